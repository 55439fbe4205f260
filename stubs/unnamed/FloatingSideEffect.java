// Stand-in for the SideEffect of a popup that takes its new settings (renamed FloatingSideEffect).
package unnamed;

public final class FloatingSideEffect implements CleanupAction2 {
    public final FloatingLayout layout;
    public final CleanupAction2 onDismissRequest;
    public final WindowProperties properties;
    public final String testTag;
    public final LayoutDir layoutDirection;

    public FloatingSideEffect(FloatingLayout layout, CleanupAction2 onDismissRequest, WindowProperties properties, String testTag, LayoutDir layoutDirection) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        layout.onDismissRequest = onDismissRequest;
        layout.properties = properties;
        layout.testTag = testTag;
        return kotlin.Unit.INSTANCE;
    }
}
