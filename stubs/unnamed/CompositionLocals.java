// Stand-in for Compose UI's composition locals LocalDensity and LocalWindowInfo, with a density and a window info by default.
package unnamed;

public final class CompositionLocals {
    /**
     * Unprovided reads get a default here, unlike Compose, where reading LocalDensity or
     * LocalWindowInfo without a provider throws.
     */
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) ScreenDensity::new);
    public static final CompositionLocal LOCAL_WINDOW_INFO = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) WindowInfoImpl::new);

    private CompositionLocals() {
    }
}
