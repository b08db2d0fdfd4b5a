// Stand-in for the obfuscated instance that the U2 factory creates lazily.
package U2;

public final class a_2 implements c_2 {
}
