// Stand-in for Material icons-extended holders under a renamed name (IconSet56): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet56 {
    public static ImageVector questionAnswerIcon() {
        return AppIcons.icon("Filled.QuestionAnswer");
    }

    public static ImageVector removeShoppingCartIcon() {
        return AppIcons.icon("Filled.RemoveShoppingCart");
    }

    public static ImageVector settingsBrightnessIcon() {
        return AppIcons.icon("Filled.SettingsBrightness");
    }

    public static ImageVector settingsPhoneIcon() {
        return AppIcons.icon("Filled.SettingsPhone");
    }
}
