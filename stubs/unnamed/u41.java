// Stand-in for Compose's ApproachLayoutModifierNode measure (obfuscated u41): g = measure.
package unnamed;

public interface u41 {
    MeasureResult g(g01 scope, a70 measurable, long constraints);
}
