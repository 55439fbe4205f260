// Stand-in for a Compose handle that can IconPathOutlines closed (renamed ClosableHandle).
package unnamed;

public interface ClosableHandle {
    void close();
}
