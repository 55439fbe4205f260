// Stand-in for an obfuscated Compose class (a91) read in two places: s and t are the two states whose flags decide whether
// an indicator draws; a() is a text field's handle state and c its keyboard controller (for the back and D-pad keys).
package unnamed;

public class a91 {
    public StateHolder s;
    public StateHolder t;
    public hl2 c;
    public ws0 handleState = ws0.None;

    public ws0 a() {
        return handleState;
    }
}
