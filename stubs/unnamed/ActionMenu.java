// Stand-in for android.view.Menu as an action mode returns it (renamed ActionMenu); MenuModel is one.
package unnamed;

public interface ActionMenu {
}
