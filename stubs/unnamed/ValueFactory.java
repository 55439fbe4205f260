// Stand-in for a merged class (renamed ValueFactory): its instances are activity-result contracts told apart by kind
// (case 2 = start an activity for result); its statics are Compose helpers: slot recording while releasing slots (no
// slot table here), windowInsetsPadding and background modifiers (plain elements), and HorizontalDivider (draws nothing).
package unnamed;

public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    public static void recordSlot(SlotBuffer buffer, int slot, Object value) {
    }

    public static UiModifier withInsets(Object modifier, Object insets) {
        return UiModifier.then(modifier, "windowInsetsPadding");
    }

    public static UiModifier background(Object modifier, Object color, Object shape) {
        return UiModifier.then(modifier, "background");
    }

    public static void divider(Object modifier, float thickness, long color, Scope composer, int changed, int defaults) {
    }

    @Override
    public String toString() {
        return kind == 2 ? "StartActivityForResult" : "ActivityResultContract(" + kind + ")";
    }

    // Material icons-extended holders merged into this class: one-shape placeholders (AppIcons.icon).
    public static ImageVector accessibilityIcon() {
        return AppIcons.icon("Filled.Accessibility");
    }

    public static ImageVector adsClickIcon() {
        return AppIcons.icon("Filled.AdsClick");
    }

    public static ImageVector alarmOffIcon() {
        return AppIcons.icon("Filled.AlarmOff");
    }

    public static ImageVector arrowCircleUpIcon() {
        return AppIcons.icon("Filled.ArrowCircleUp");
    }
}
