// Stand-in for a transform target that does not move (renamed FixedTarget).
package unnamed;

public final class FixedTarget implements TransformTarget {
}
