// Stand-in for Compose foundation's MultiWidgetSelectionDelegate (obfuscated mj1): its id (a), layout-result getter
// (field c), text (d) and coordinates (c()).
package unnamed;

import kotlin.jvm.functions.Function0;

public class mj1 {
    public long a;
    public Function0 c;

    public xd d() {
        return null;
    }

    public l41 c() {
        return null;
    }
}
