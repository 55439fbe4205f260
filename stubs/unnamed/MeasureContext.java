// Stand-in for Compose's MeasureScope of a text field (renamed MeasureContext): its layout direction.
package unnamed;

public interface MeasureContext extends MeasuringScope {
    LayoutDirectionKind getLayoutDirection();
}
