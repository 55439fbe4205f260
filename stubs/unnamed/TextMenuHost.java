// Stand-in for Compose foundation's text context-menu host (renamed TextMenuHost): the selection actions, the field
// state, the chosen item and the menu state.
package unnamed;

public class TextMenuHost {
    public TextMenuSelection selection;
    public PopupStateHolder popup;
    public MenuTarget target;
    public MenuState menuState;
}
