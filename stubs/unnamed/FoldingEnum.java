// Stand-in for androidx.window's folding-feature type and state values under a renamed name (FoldingEnum): the same as
// FoldAttribute.
package unnamed;

public class FoldingEnum extends FoldAttribute {
    public FoldingEnum(String description) {
        super(description);
    }
}
