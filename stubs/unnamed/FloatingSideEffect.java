// Stand-in for the SideEffect of a popup that takes its new settings (renamed FloatingSideEffect).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatingSideEffect implements Function0<Object> {
    public final FloatingLayout layout;
    public final Function0 onDismissRequest;
    public final WindowProperties properties;
    public final String testTag;
    public final LayoutDir layoutDirection;

    public FloatingSideEffect(FloatingLayout layout, Function0 onDismissRequest, WindowProperties properties, String testTag, LayoutDir layoutDirection) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        // Ignores layoutDirection, unlike Compose's PopupLayout.updateParameters, which also
        // applies it to the popup.
        layout.onDismissRequest = onDismissRequest;
        layout.properties = properties;
        layout.testTag = testTag;
        return kotlin.Unit.INSTANCE;
    }
}
