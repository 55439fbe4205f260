// Stand-in for Compose foundation's FocusInteraction.Unfocus: the focus it ends.
package unnamed;

public final class FocusInteractionUnfocus {
    public final FocusInteractionFocus focus;

    public FocusInteractionUnfocus(FocusInteractionFocus focus) {
        this.focus = focus;
    }
}
