// Stand-in for androidx.profileinstaller's diagnostics callback (short renamed name): d reports
// that the profile asset is compressed, f hands on a result code with its data.
package unnamed;

public interface w22 {
    void d();

    void f(int code, Object data);
}
