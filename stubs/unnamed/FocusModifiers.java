// Stand-in for Compose's Modifier.focusRequester (renamed FocusModifiers.focusWith): the modifier
// as given (focus is not tracked).
package unnamed;

public class FocusModifiers {
    public static UiModifier focusWith(UiModifier modifier, FocusHandle focus) {
        // Returned unchanged; Compose's focusRequester appends a focus-requester element.
        return modifier;
    }
}
