// Stand-in for the source of a read-only iterator (renamed IterationSource): a marker.
package unnamed;

public interface IterationSource {
}
