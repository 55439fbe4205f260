// Stand-in for androidx.core's AccessibilityNodeProviderCompat API 19 (renamed NodeProviderApi19).
package unnamed;

public class NodeProviderApi19 {
    public NodeProviderApi19(Object owner) {
    }
}
