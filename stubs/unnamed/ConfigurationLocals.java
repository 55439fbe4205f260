// Stand-in for a Compose configuration composition local (renamed ConfigurationLocals.local): none is provided here.
package unnamed;

public final class ConfigurationLocals {
    public static final CompositionLocal local = new CompositionLocal(null);
}
