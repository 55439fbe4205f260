// Stand-in for the node of Compose's toggleable modifier (renamed ToggleModifierNode): its value, a second flag and the
// callback.
package unnamed;

public final class ToggleModifierNode extends ElementNode {
    public boolean value;
    public boolean flag;
    public Effect onChange;

    public ToggleModifierNode(boolean value, boolean flag, Effect onChange) {
        this.value = value;
        this.flag = flag;
        this.onChange = onChange;
    }
}
