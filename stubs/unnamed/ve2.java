// Stand-in for Compose foundation's SelectionRegistrarImpl (obfuscated ve2): c sorts the selectables (none here), a
// gives the selections by id, k holds them.
package unnamed;

import java.util.ArrayList;

public class ve2 {
    public final StateHolder k = new StateHolder(cd1.a);

    public ArrayList c(Object layoutCoordinates) {
        return new ArrayList();
    }

    public yj1 a() {
        return (yj1) k.getValue();
    }
}
