// Stand-in for the animation spec of a slide (renamed SlideDistance; TweenSpec is the spec it extends).
package unnamed;

public class SlideDistance extends TweenSpec {
    public SlideDistance(int durationMillis) {
        super(durationMillis);
    }
}
