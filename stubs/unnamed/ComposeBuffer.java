// Stand-in for a text field's pending composition (renamed ComposeBuffer).
package unnamed;

public class ComposeBuffer {
    public Object pending;
}
