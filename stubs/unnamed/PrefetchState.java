// Stand-in for Compose's LazyLayoutPrefetchState (renamed PrefetchState): a plain value.
package unnamed;

public class PrefetchState {
}
