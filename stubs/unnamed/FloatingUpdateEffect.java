// Stand-in for the DisposableEffect of a popup that takes its new settings (renamed FloatingUpdateEffect).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatingUpdateEffect implements Function1<Object, Object> {
    public final FloatingLayout layout;
    public final Function0 onDismissRequest;
    public final WindowProperties properties;
    public final String testTag;
    public final LayoutDir layoutDirection;

    public FloatingUpdateEffect(FloatingLayout layout, Function0 onDismissRequest, WindowProperties properties, String testTag, LayoutDir layoutDirection) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        layout.onDismissRequest = onDismissRequest;
        layout.properties = properties;
        layout.testTag = testTag;
        // The dispose action does nothing, unlike Compose's Popup, whose dispose removes the popup
        // window and its composition.
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
