// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name; it hands on to kotlinx's type.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
