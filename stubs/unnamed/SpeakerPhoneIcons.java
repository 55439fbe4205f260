// Stand-in for Material icons-extended holders under a renamed name (SpeakerPhoneIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class SpeakerPhoneIcons {
    public static ImageVector speakerPhone() {
        return AppIcons.icon("Filled.SpeakerPhone");
    }
}
