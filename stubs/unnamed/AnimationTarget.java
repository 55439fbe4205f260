// Stand-in for the value an animator drives (renamed AnimationTarget): a marker.
package unnamed;

public interface AnimationTarget {
}
