// Stand-in for Kotlin's KMappedMarker (renamed MarkedIterator): a marker with no members.
package unnamed;

public interface MarkedIterator {
}
