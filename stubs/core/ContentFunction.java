// Stand-in for kotlin.Function (the supertype of every function type) under a readable name.
package core;

public interface ContentFunction extends V3.c_2 {
}
