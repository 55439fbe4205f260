// Stand-in for Compose text helpers under a renamed name (TextUi): pack makes a TextUnit; SelectionContent draws
// nothing here.
package unnamed;

public final class TextUi {
    public static long pack(float value, long type) {
        return UnitValues.pack(value, type);
    }

    public static void SelectionContent(boolean handlesVisible, Selection selection, TextSpec spec, Scope composer, int changed) {
    }
}
