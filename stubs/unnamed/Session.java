// Stand-in for navigationevent's session (renamed Session): what runs when it is released.
package unnamed;

public class Session {
    public Runnable onRelease = () -> { };
}
