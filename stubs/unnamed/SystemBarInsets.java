// Stand-in for Compose's AndroidWindowInsets (one inset type, e.g. the navigation bars): e() gives
// its current insets, all zero here (no window).
package unnamed;

public final class SystemBarInsets {
    public final String name;

    public SystemBarInsets(String name) {
        this.name = name;
    }

    public InsetValues e() {
        return InsetValues.NONE;
    }
}
