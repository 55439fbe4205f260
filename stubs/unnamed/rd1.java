// Stand-in for Compose's IntrinsicMeasureScope of layout modifiers (obfuscated rd1).
package unnamed;

public interface rd1 {
    m41 getLayoutDirection();
}
