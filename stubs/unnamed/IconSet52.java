// Stand-in for Material icons-extended holders under a renamed name (IconSet52): each icon is a one-shape placeholder built
// once (AppIcons.icon); the icons' own art is not here.
package unnamed;

public final class IconSet52 {
    public static ImageVector publishedWithChangesIcon() {
        return AppIcons.icon("Filled.PublishedWithChanges");
    }

    public static ImageVector receiptIcon() {
        return AppIcons.icon("Filled.Receipt");
    }

    public static ImageVector repartitionIcon() {
        return AppIcons.icon("Filled.Repartition");
    }

    public static ImageVector scheduleSendIcon() {
        return AppIcons.icon("Filled.ScheduleSend");
    }

    public static ImageVector segmentIcon() {
        return AppIcons.icon("Filled.Segment");
    }

    public static ImageVector sensorsIcon() {
        return AppIcons.icon("Filled.Sensors");
    }

    public static ImageVector settingsEthernetIcon() {
        return AppIcons.icon("Filled.SettingsEthernet");
    }

    public static ImageVector settingsRemoteIcon() {
        return AppIcons.icon("Filled.SettingsRemote");
    }

    public static ImageVector shop2Icon() {
        return AppIcons.icon("Filled.Shop2");
    }
}
