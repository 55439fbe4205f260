// Stand-in for Compose foundation's MultiWidgetSelectionDelegate: its id (a), layout-result getter
// (field c), text (d) and coordinates (c()).
package unnamed;

import kotlin.jvm.functions.Function0;

public class MultiWidgetSelectionDelegate {
    public long a;
    public Function0 c;

    public SelectableText d() {
        return null;
    }

    public UiLayoutCoordinates c() {
        return null;
    }
}
