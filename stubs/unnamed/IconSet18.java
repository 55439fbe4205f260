// Stand-in for Material icons-extended holders under a renamed name (IconSet18): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet18 {
    public static ImageVector creditCardOffIcon() {
        return AppIcons.icon("Filled.CreditCardOff");
    }

    public static ImageVector doneAllIcon() {
        return AppIcons.icon("Filled.DoneAll");
    }

    public static ImageVector eventRepeatIcon() {
        return AppIcons.icon("Filled.EventRepeat");
    }
}
