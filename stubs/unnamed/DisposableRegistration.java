// Stand-in for a kotlinx.coroutines disposable registration: b disposes it.
package unnamed;

public class DisposableRegistration {
    public void b() {
    }
}
