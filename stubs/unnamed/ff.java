// Stand-in for androidx.appcompat's AppCompatDelegate (obfuscated ff): a = installViewFactory, c = onCreate; the
// stand-in delegate keeps no state, so both do nothing.
package unnamed;

public class ff {
    public void a() {
    }

    public void c() {
    }
}
