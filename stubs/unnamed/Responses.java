// Stand-in for a merged Compose class (renamed Responses) whose instances are shared constants such as the
// composer's empty-slot sentinel (ComposerSentinels.EMPTY) and arrangements; its static horizontalGradient builds a horizontal gradient brush.
package unnamed;

import java.util.List;

public class Responses {
    public final String name;

    public Responses(String name) {
        this.name = name;
    }

    /** An instance told apart by its case number. */
    public Responses(int kind) {
        this("#" + kind);
    }

    /** A horizontal gradient over the given colours. */
    public static LinearGradientBrush horizontalGradient(List colors) {
        return new LinearGradientBrush(colors, 0L, 0L);
    }

    @Override
    public String toString() {
        return name;
    }
}
