// Stand-in for androidx.window.layout.FoldingFeature's Orientation, OcclusionType, State and Type
// values, which share one shape (a description) and here one class (renamed FoldAttribute).
package unnamed;

public class FoldAttribute {
    public static final FoldAttribute VERTICAL = new FoldAttribute("VERTICAL");
    public static final FoldAttribute HORIZONTAL = new FoldAttribute("HORIZONTAL");
    public static final FoldAttribute OCCLUSION_NONE = new FoldAttribute("NONE");
    public static final FoldAttribute OCCLUSION_FULL = new FoldAttribute("FULL");
    public static final FoldAttribute STATE_FLAT = new FoldAttribute("FLAT");
    public static final FoldAttribute STATE_HALF_OPENED = new FoldAttribute("HALF_OPENED");
    public static final FoldAttribute TYPE_FOLD = new FoldAttribute("FOLD");
    public static final FoldAttribute TYPE_HINGE = new FoldAttribute("HINGE");
    public final String description;

    public FoldAttribute(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
