package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local through which screens reach the main screen's TopBarController.
 */
public final class TopBarLocals {
    /**
     * The default throws, so reading the local outside a provider fails at once.
     */
    public static final CompositionLocal LOCAL = new CompositionLocal((Function0) () -> {
        throw new IllegalStateException("No TopBarController provided");
    });
}
