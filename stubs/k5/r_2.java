// Stand-in for an obfuscated callback that a confirmation dialog answers (a = confirmed or not).
package k5;

public interface r_2 {
    void a(boolean confirmed);
}
