// Stand-in for a Compose change-list step (renamed Renderer.prepare): nothing to prepare here.
package unnamed;

public final class Renderer {
    public static void prepare(Painter slots, Density applier, int index) {
    }

    // Material icons-extended holders merged into this class: one-shape placeholders (AppIcons.icon).
    public static ImageVector nextPlanIcon() {
        return AppIcons.icon("Filled.NextPlan");
    }

    public static ImageVector panToolIcon() {
        return AppIcons.icon("Filled.PanTool");
    }

    public static ImageVector permPhoneMsgIcon() {
        return AppIcons.icon("Filled.PermPhoneMsg");
    }

    public static ImageVector pregnantWomanIcon() {
        return AppIcons.icon("Filled.PregnantWoman");
    }
}
