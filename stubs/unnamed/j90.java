// Stand-in for Compose's fling helper (obfuscated j90): c scrolls by a delta and returns what is left (nothing).
package unnamed;

public class j90 {
    public float c(jc2 behavior, float delta) {
        return 0.0F;
    }
}
