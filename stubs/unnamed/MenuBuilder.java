// Stand-in for Compose foundation's text context-menu builder (renamed MenuBuilder): the items added to it.
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();
}
