// Stand-in for Compose's composition-local map as a value holder reads it (renamed LocalValueMap): a marker.
package unnamed;

public interface LocalValueMap {
}
