// Stand-in for Compose's CompositionLocal under a renamed name (LocalKey): extends CompositionLocal.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
