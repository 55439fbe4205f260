// Stand-in for Material Components' ShapePath.ArcShadowOperation (renamed ArcShadowOperation): its arc.
package unnamed;

public class ArcShadowOperation {
    public final ArcOperation arc;

    public ArcShadowOperation(ArcOperation arc) {
        this.arc = arc;
    }
}
