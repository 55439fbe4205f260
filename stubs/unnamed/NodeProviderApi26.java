// Stand-in for androidx.core's AccessibilityNodeProviderCompat API 26 (renamed NodeProviderApi26).
package unnamed;

public class NodeProviderApi26 {
    public NodeProviderApi26(Object owner) {
    }
}
