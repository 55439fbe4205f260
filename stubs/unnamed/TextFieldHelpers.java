// Stand-in for Compose foundation's text-field layout notification (renamed TextFieldHelpers): nothing to notify here.
package unnamed;

public final class TextFieldHelpers {
    public static void notifyLayoutChanged(PopupStateHolder state, EditingValue value, PositionMapping offsetMapping) {
    }
}
