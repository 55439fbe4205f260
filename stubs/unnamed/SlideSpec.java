// Stand-in for Compose's Slide transition part (renamed SlideSpec; SlideTransitionPart is the twin it extends).
package unnamed;

public class SlideSpec extends SlideTransitionPart {
    public SlideSpec(SlideOffsetFunction slideOffset, SlideDistance animationSpec) {
        super(slideOffset, animationSpec);
    }
}
