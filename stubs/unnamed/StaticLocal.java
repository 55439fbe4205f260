// Stand-in for Compose's staticCompositionLocalOf (renamed StaticLocal): a CompositionLocal.
package unnamed;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
