// Stand-in for Room's multi-instance client observer (renamed ClientObserver).
package unnamed;

public class ClientObserver {
    public Object client;
}
