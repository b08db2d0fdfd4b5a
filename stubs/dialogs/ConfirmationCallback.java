// Stand-in for an obfuscated callback that a confirmation dialog answers (a = confirmed or not).
package dialogs;

public interface ConfirmationCallback {
    void onResult(boolean confirmed);
}
