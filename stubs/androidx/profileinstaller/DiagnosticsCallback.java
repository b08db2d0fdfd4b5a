// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback, top-level here: the one diagnostic comes without a code, a result with its code and data.
package androidx.profileinstaller;

public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
