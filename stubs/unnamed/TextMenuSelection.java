// Stand-in for Compose foundation's TextFieldSelectionManager as the context menu calls it (renamed TextMenuSelection).
package unnamed;

public interface TextMenuSelection {
    void copy(boolean cancelSelection);

    void cut(boolean cancelSelection);

    void paste();

    void selectAll();
}
