// Stand-in for Compose's SnapshotMutationPolicy: d is equivalent.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean d(Object a, Object b);
}
