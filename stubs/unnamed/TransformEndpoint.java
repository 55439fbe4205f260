// Stand-in for one end of a Compose animation transform (renamed TransformEndpoint): a marker.
package unnamed;

public interface TransformEndpoint {
}
