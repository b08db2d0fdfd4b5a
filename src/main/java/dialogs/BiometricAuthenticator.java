package dialogs;

import androidx.appcompat.app.AlertDialog;

/**
 * Holds the biometric unlock dialog once it is shown.
 */
public final class BiometricAuthenticator {
    public AlertDialog dialog;
}
