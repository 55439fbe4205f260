// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated nm0): the focus it ends.
package unnamed;

public final class nm0 {
    public final mm0 focus;

    public nm0(mm0 focus) {
        this.focus = focus;
    }
}
