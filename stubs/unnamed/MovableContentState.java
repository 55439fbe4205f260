// Stand-in for a Compose movable-content state: its value f.
package unnamed;

public class MovableContentState {
    public Object f;
}
