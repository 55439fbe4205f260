// Stand-in for Compose's PopupPositionProvider as UiLambda's popup passes it (renamed LayoutSpec): a plain value.
package unnamed;

public class LayoutSpec {
}
