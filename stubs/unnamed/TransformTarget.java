// Stand-in for an animation transform target (renamed TransformTarget): a marker.
package unnamed;

public interface TransformTarget {
}
