// Stand-in for material's BottomSheetBehavior callback lambda group (renamed SheetCallback).
package unnamed;

public final class SheetCallback {
    public SheetCallback(int kind, Object owner) {
    }
}
