// Stand-in for a Compose empty state value.
package unnamed;

public final class EmptyStateValue {
}
