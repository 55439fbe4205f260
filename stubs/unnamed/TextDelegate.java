// Stand-in for Compose foundation's TextDelegate under another renamed name (TextDelegate): extends TextLayoutDelegate.
package unnamed;

public class TextDelegate extends TextLayoutDelegate {
}
