// Stand-in for kotlinx.coroutines' launch and runBlocking under a renamed name (CommandRunner2); both hand on to
// Coroutines, i.e. to kotlinx.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CommandRunner2 {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    /** Composer.materializeModifier under this name: hands on to ModifierMaterializer. */
    public static UiModifier materialize(Scope composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Material icons-extended holders R8 merged into this class: one-shape placeholders (AppIcons.icon).
    public static ImageVector assignmentTurnedInIcon() {
        return AppIcons.icon("Filled.AssignmentTurnedIn");
    }

    public static ImageVector attachmentIcon() {
        return AppIcons.icon("Filled.Attachment");
    }

    public static ImageVector bookmarkRemoveIcon() {
        return AppIcons.icon("Filled.BookmarkRemove");
    }

    public static ImageVector calendarViewWeekIcon() {
        return AppIcons.icon("Filled.CalendarViewWeek");
    }

    public static ImageVector commuteIcon() {
        return AppIcons.icon("Filled.Commute");
    }
}
