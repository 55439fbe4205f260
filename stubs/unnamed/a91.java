// Stand-in for an obfuscated Compose class (a91) read in several places: s and t are the two states whose flags decide
// whether an indicator draws; a() is a text field's handle state and c its keyboard controller (for the back and D-pad
// keys); b whether it shows a popup, d/v/w the popup's properties and callbacks, e its window.
package unnamed;

public class a91 {
    public StateHolder s;
    public StateHolder t;
    public hl2 c;
    public ws0 handleState = ws0.None;
    public xx0 d;
    public iu2 e;
    public r20 v;
    public r20 w;

    public ws0 a() {
        return handleState;
    }

    /** Whether the popup is shown. */
    public boolean b() {
        return false;
    }
}
