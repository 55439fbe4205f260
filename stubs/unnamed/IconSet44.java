// Stand-in for Material icons-extended holders under a renamed name (IconSet44): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet44 {
    public static ImageVector noteAddIcon() {
        return AppIcons.icon("Filled.NoteAdd");
    }

    public static ImageVector openInBrowserIcon() {
        return AppIcons.icon("Filled.OpenInBrowser");
    }

    public static ImageVector percentIcon() {
        return AppIcons.icon("Filled.Percent");
    }

    public static ImageVector polymerIcon() {
        return AppIcons.icon("Filled.Polymer");
    }
}
