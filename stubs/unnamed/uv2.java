// Stand-in for a kotlinx.coroutines disposable registration (obfuscated uv2): b disposes it.
package unnamed;

public class uv2 {
    public void b() {
    }
}
