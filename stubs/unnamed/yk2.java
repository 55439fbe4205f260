// Stand-in for Compose's SnapshotMutationPolicy (obfuscated yk2): d is equivalent.
package unnamed;

public interface yk2 {
    boolean d(Object a, Object b);
}
