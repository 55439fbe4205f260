// Stand-in for a Compose item provider.
package unnamed;

public class LazyLayoutItemProvider {
}
