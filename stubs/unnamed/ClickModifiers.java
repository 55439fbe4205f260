// Stand-in for Compose's Modifier.clickable(enabled, onClickLabel, role, onClick): adds a Clickable
// element (a node with it is recorded as a button). Bit 0 of the defaults mask means "enabled"
// was not given (default true).
package unnamed;

public class ClickModifiers {
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return UiModifier.then(modifier, new Clickable(onClick, (defaults & 1) != 0 || enabled));
    }
}
