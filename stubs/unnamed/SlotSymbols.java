// Stand-in for kotlinx.coroutines.flow's StateFlow slot symbols (renamed SlotSymbols): NONE (a collector waits for no
// update) and PENDING (an update came while it was busy).
package unnamed;

public final class SlotSymbols {
    public static final NamedSymbol NONE = new NamedSymbol(5, "NONE");
    public static final NamedSymbol PENDING = new NamedSymbol(5, "PENDING");

    private SlotSymbols() {
    }
}
