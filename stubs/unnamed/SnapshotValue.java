// Stand-in for a Compose snapshot value a merged lambda returns as given (renamed SnapshotValue).
package unnamed;

public interface SnapshotValue {
}
