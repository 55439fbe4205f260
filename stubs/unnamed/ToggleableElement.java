// Stand-in for Compose's toggleable/selectable element: a modifier element with
// its flags, interaction source, role and value callback; kept as a plain element.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleableElement {
    public final boolean value;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final SemanticsRole role;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, MutableInteractionSource interactionSource, boolean enabled, SemanticsRole role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
