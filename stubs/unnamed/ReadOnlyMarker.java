// Stand-in for Kotlin's KMappedMarker (renamed ReadOnlyMarker): a marker.
package unnamed;

public interface ReadOnlyMarker {
}
