// Stand-in for a value that NoteAdapterHelper picks by SDK level; it keeps the number it was given.
package app.notes.adapters;

public final class SdkLevelValue {
    public final int value;

    public SdkLevelValue(int a) {
        this.value = a;
    }
}
