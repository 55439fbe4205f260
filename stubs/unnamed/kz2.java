// Stand-in for Compose's TweenSpec / animation spec (obfuscated kz2): a duration, a plain value.
package unnamed;

public class kz2 {
    public final int durationMillis;

    public kz2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
