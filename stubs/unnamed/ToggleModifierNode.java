// Stand-in for the node of Compose's toggleable modifier (renamed ToggleModifierNode): its value, a second flag and the
// callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleModifierNode extends ElementNode {
    public boolean value;
    public boolean flag;
    public Function1 onChange;

    public ToggleModifierNode(boolean value, boolean flag, Function1 onChange) {
        this.value = value;
        this.flag = flag;
        this.onChange = onChange;
    }
}
