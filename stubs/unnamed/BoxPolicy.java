// Stand-in for Compose's Box measure policy (renamed BoxPolicy): its alignment and whether it
// propagates minimum constraints; a plain value, nothing is measured.
package unnamed;

public class BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
