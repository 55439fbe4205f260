// Stand-in for a Compose handle that can be closed (renamed ClosableHandle).
package unnamed;

public interface ClosableHandle {
    void close();
}
