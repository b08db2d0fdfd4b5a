// Stand-in for profileinstaller's DiagnosticsCallback (g = a diagnostic, i = a result with its data).
package s2;

public interface a_2 {
    void g();

    void i(int code, Object data);
}
