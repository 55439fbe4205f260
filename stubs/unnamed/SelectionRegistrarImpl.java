// Stand-in for Compose foundation's SelectionRegistrarImpl: c sorts the selectables (none here), a
// gives the selections by id, k holds them.
package unnamed;

import java.util.ArrayList;

public class SelectionRegistrarImpl {
    public final StateHolder k = new StateHolder(LongObjectMapKt.a);

    public ArrayList c(Object layoutCoordinates) {
        return new ArrayList();
    }

    public MutableLongObjectMap a() {
        return (MutableLongObjectMap) k.getValue();
    }
}
