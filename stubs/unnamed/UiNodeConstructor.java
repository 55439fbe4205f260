// Stand-in for ComposeUiNode's constructor function: nodes are not built, a plain value.
package unnamed;

public final class UiNodeConstructor {
}
