// Stand-in for Material icons-extended holders under a renamed name (VoicemailIcons): one-shape placeholders (AppIcons.icon)
// for icons whose art is not here.
package unnamed;

public final class VoicemailIcons {
    public static ImageVector voicemail() {
        return AppIcons.icon("Filled.Voicemail");
    }
}
