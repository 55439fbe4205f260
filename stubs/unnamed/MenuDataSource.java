// Stand-in for Compose foundation's text context-menu data provider (renamed MenuDataSource): no menu items here.
package unnamed;

public class MenuDataSource {
    public MenuData data() {
        return MenuData.EMPTY;
    }
}
