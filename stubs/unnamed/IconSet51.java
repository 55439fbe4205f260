// Stand-in for Material icons-extended holders under a renamed name (IconSet51): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet51 {
    public static ImageVector privacyTipIcon() {
        return AppIcons.icon("Filled.PrivacyTip");
    }

    public static ImageVector questionMarkIcon() {
        return AppIcons.icon("Filled.QuestionMark");
    }

    public static ImageVector reorderIcon() {
        return AppIcons.icon("Filled.Reorder");
    }

    public static ImageVector roomIcon() {
        return AppIcons.icon("Filled.Room");
    }

    public static ImageVector roundedCornerIcon() {
        return AppIcons.icon("Filled.RoundedCorner");
    }

    public static ImageVector ruleIcon() {
        return AppIcons.icon("Filled.Rule");
    }

    public static ImageVector savedSearchIcon() {
        return AppIcons.icon("Filled.SavedSearch");
    }

    public static ImageVector scheduleIcon() {
        return AppIcons.icon("Filled.Schedule");
    }

    public static ImageVector settingsCellIcon() {
        return AppIcons.icon("Filled.SettingsCell");
    }

    public static ImageVector settingsPowerIcon() {
        return AppIcons.icon("Filled.SettingsPower");
    }
}
