// Stand-in for Compose's remember-manager of a change list (obfuscated m52): the movable-content map i, the pushed
// values j and the current value e.
package unnamed;

import java.util.ArrayList;

public class m52 {
    public nk1 i;
    public ArrayList j;
    public Object e;
}
