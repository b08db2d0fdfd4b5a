// Stand-in for an obfuscated factory interface: e(i) gives the U2 instance for i.
package U2;

public interface d_2 {
    c_2 e(int i);
}
