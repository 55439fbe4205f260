// Stand-in for ComposeUiNode's apply-on-attach callback: nothing is attached, a plain value.
package unnamed;

public final class ApplyOnAttachCallback {
}
