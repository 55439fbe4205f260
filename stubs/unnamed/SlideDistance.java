// Stand-in for the animation spec of a slide (renamed SlideDistance; kz2 is the obfuscated spec it extends).
package unnamed;

public class SlideDistance extends kz2 {
    public SlideDistance(int durationMillis) {
        super(durationMillis);
    }
}
