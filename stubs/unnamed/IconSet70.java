// Stand-in for Material icons-extended holders under a renamed name (IconSet70): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet70 {
    public static ImageVector viewComfyAltIcon() {
        return AppIcons.icon("Filled.ViewComfyAlt");
    }

    public static ImageVector viewKanbanIcon() {
        return AppIcons.icon("Filled.ViewKanban");
    }

    public static ImageVector voiceOverOffIcon() {
        return AppIcons.icon("Filled.VoiceOverOff");
    }
}
