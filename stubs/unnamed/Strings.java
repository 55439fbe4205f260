// Stand-in for a renamed bag of Compose helpers (Strings): change-flag helpers (updateChangedFlags), a content surface and
// a layout with a state (both compose their content).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Strings {
    public static int updateFlags(int flags) {
        return flags;
    }

    public static int mergeFlags(int flags) {
        return flags;
    }

    public static void surface(Object modifier, Object content, Scope composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }

    public static void layoutContent(UiModifier modifier, UiState state, Function1 callback, ComposableBlock content, Scope composer, int changed) {
        ComposableBlock.call(content, null, composer, 0);
    }

    /** updateChangedFlags under its plain name. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** A Material3 string (Strings index) read for a content description: no text here. */
    public static String resource(int index) {
        return "";
    }
}
