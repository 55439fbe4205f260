// Stand-in for Compose's toggleable/selectable element (obfuscated jw2): a modifier element with
// its flags, interaction source, role and value callback; kept as a plain element.
package unnamed;

import kotlin.jvm.functions.Function1;

public class jw2 {
    public final boolean value;
    public final uj1 interactionSource;
    public final boolean enabled;
    public final q72 role;
    public final Function1 onValueChange;

    public jw2(boolean value, uj1 interactionSource, boolean enabled, q72 role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
