// Stand-in for Material icons-extended holders under a renamed name (PersonSearchPhoneIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class PersonSearchPhoneIcons {
    public static ImageVector personSearch() {
        return AppIcons.icon("Filled.PersonSearch");
    }

    public static ImageVector phoneDisabled() {
        return AppIcons.icon("Filled.PhoneDisabled");
    }
}
