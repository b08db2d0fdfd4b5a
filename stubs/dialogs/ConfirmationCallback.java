// Stand-in for a callback that a confirmation dialog answers with whether the user confirmed.
package dialogs;

public interface ConfirmationCallback {
    void onResult(boolean confirmed);
}
