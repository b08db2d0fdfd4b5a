// Stand-in for the obfuscated product of the U2 factory (d_2.e).
package U2;

public interface c_2 {
}
