// Stand-in for Compose's Easing (renamed EasingCurve).
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
