// Stand-in for Material icons-extended holders under a renamed name (PersonPhoneIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class PersonPhoneIcons {
    public static ImageVector personAddDisabled() {
        return AppIcons.icon("Filled.PersonAddDisabled");
    }

    public static ImageVector phoneEnabled() {
        return AppIcons.icon("Filled.PhoneEnabled");
    }

    public static ImageVector phonelinkLock() {
        return AppIcons.icon("Filled.PhonelinkLock");
    }
}
