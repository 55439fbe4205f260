// Stand-in for Compose's Slide transition part (obfuscated pj2): offset function and spec, a plain value.
package unnamed;

public class pj2 {
    public final uh0 slideOffset;
    public final kz2 animationSpec;

    public pj2(uh0 slideOffset, kz2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
