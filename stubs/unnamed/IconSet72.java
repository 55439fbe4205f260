// Stand-in for Material icons-extended holders under a renamed name (IconSet72): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet72 {
    public static ImageVector viewAgendaIcon() {
        return AppIcons.icon("Filled.ViewAgenda");
    }

    public static ImageVector viewCozyIcon() {
        return AppIcons.icon("Filled.ViewCozy");
    }

    public static ImageVector viewSidebarIcon() {
        return AppIcons.icon("Filled.ViewSidebar");
    }

    public static ImageVector widthFullIcon() {
        return AppIcons.icon("Filled.WidthFull");
    }

    public static ImageVector workOffIcon() {
        return AppIcons.icon("Filled.WorkOff");
    }

    public static ImageVector wysiwygIcon() {
        return AppIcons.icon("Filled.Wysiwyg");
    }
}
