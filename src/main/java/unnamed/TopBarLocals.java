package unnamed;

/**
 * The composition local through which screens reach the main screen's TopBarController.
 */
public final class TopBarLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal((NoArgFunction) () -> {
        throw new IllegalStateException("No TopBarController provided");
    });
}
