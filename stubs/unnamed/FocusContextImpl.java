// Stand-in for the session behind a FocusContext (renamed FocusContextImpl): release does nothing here.
package unnamed;

public class FocusContextImpl implements FocusContext {
    public void release() {
    }
}
