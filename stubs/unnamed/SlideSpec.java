// Stand-in for Compose's Slide transition part (renamed SlideSpec; pj2 is the obfuscated twin it extends).
package unnamed;

public class SlideSpec extends pj2 {
    public SlideSpec(SlideOffsetFunction slideOffset, SlideDistance animationSpec) {
        super(slideOffset, animationSpec);
    }
}
