// Stand-in for Compose foundation's TextContextMenuData (renamed MenuData): the menu's components.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MenuData {
    public final List<Object> components;

    public MenuData(List<Object> components) {
        this.components = components;
    }

    public static final MenuData EMPTY = new MenuData(Collections.emptyList());
}
