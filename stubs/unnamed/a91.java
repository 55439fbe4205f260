// Stand-in for a Compose material indicator node (obfuscated a91): s and t are the two states whose flags decide whether it draws;
// b whether it shows a popup, d/v/w the popup's properties and callbacks, e its window.
package unnamed;

public class a91 {
    public StateHolder s;
    public StateHolder t;
    public xx0 d;
    public iu2 e;
    public r20 v;
    public r20 w;

    /** Whether the popup is shown. */
    public boolean b() {
        return false;
    }
}
