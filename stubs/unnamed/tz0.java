// Stand-in for Compose's IntrinsicMeasureScope of measure policies (obfuscated tz0).
package unnamed;

public interface tz0 {
    m41 getLayoutDirection();
}
