// Stand-in for Compose's Slide transition part: offset function and spec, a plain value.
package unnamed;

public class SlideTransitionPart {
    public final SlideOffsetHolder slideOffset;
    public final TweenSpec animationSpec;

    public SlideTransitionPart(SlideOffsetHolder slideOffset, TweenSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
