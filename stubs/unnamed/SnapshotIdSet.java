// Stand-in for Compose's snapshot id set: a plain value.
package unnamed;

public class SnapshotIdSet {
}
