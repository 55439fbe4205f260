// Stand-in for Compose's LayoutModifier (obfuscated s41): g = measure.
package unnamed;

public interface s41 {
    MeasureResult g(g01 scope, a70 measurable, long constraints);
}
