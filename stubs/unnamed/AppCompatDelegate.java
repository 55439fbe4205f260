// Stand-in for androidx.appcompat's AppCompatDelegate: a = installViewFactory, c = onCreate; the
// stand-in delegate keeps no state, so both do nothing.
package unnamed;

public class AppCompatDelegate {
    public void a() {
    }

    public void c() {
    }
}
