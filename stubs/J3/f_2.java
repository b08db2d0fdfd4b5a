// Stand-in for an obfuscated value that NoteAdapterHelper picks by SDK level; it keeps the number it was given.
package J3;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
