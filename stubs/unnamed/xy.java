// Stand-in for ComposeUiNode's constructor function (obfuscated xy): nodes are not built, a plain value.
package unnamed;

public final class xy {
}
