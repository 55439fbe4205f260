// Stand-in for Compose's RowScope.weight element (LayoutWeightElement; renamed WeightModifier): a
// modifier with one plain element; nothing is laid out.
package unnamed;

import java.util.Collections;

public class WeightModifier extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(Collections.singletonList((Object) "weight"));
        this.weight = weight;
        this.fill = fill;
    }
}
