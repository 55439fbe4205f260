// Stand-in for a Compose class (LegacyTextFieldState) read in several places: s and t are the two states whose flags decide
// whether an indicator draws; a() is a text field's handle state and c its keyboard controller (for the back and D-pad
// keys); b whether it shows a popup, d/v/w the popup's properties and callbacks, e its window.
package unnamed;

public class LegacyTextFieldState {
    public StateHolder s;
    public StateHolder t;
    public SoftwareKeyboardController c;
    public TextFieldHandleState handleState = TextFieldHandleState.None;
    public PopupProperties d;
    public ShownPopupWindow e;
    public PopupCallbackValue v;
    public PopupCallbackValue w;

    public TextFieldHandleState a() {
        return handleState;
    }

    /** Whether the popup is shown. */
    public boolean b() {
        return false;
    }
}
