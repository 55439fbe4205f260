// Stand-in for a saved-state holder whose provider writes into a bundle (renamed StateRegistryHolder).
package unnamed;

public final class StateRegistryHolder {
    public BundleProvider provider;
}
