// Stand-in for a Compose component with a content composable taking an ItemModel (renamed ItemView): draws nothing.
package unnamed;

public class ItemView {
    public void render(ItemModel model, Scope composer, int changed) {
    }
}
