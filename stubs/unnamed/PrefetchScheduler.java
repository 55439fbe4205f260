// Stand-in for a Compose measure scope.
package unnamed;

public class PrefetchScheduler {
}
