// Stand-in for ComposeUiNode's apply-on-attach callback (obfuscated z5): nothing is attached, a plain value.
package unnamed;

public final class z5 {
}
