// Stand-in for Compose's remember-manager of a change list: the movable-content map i, the pushed
// values j and the current value e.
package unnamed;

import java.util.ArrayList;

public class RememberManager {
    public ScatterMap i;
    public ArrayList j;
    public Object e;
}
