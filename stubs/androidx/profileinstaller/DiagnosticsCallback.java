// Stand-in for profileinstaller's DiagnosticsCallback (g = a diagnostic, i = a result with its data).
package androidx.profileinstaller;

public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
