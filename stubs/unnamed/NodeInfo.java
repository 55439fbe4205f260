// Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed NodeInfo).
package unnamed;

public class NodeInfo {
}
