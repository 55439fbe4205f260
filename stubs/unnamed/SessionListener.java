// Stand-in for a session listener (renamed SessionListener): DEFAULT is the shared one.
package unnamed;

public class SessionListener {
    public static final SessionListener DEFAULT = new SessionListener();
}
