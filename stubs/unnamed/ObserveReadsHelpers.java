// Stand-in for a Compose UI helper class (ObserveReadsHelpers): E is a node's observeReads (runs the block; reads are not
// tracked here), a tells whether a float value is about zero.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserveReadsHelpers {
    public static void E(ModifierNode node, Function0 block) {
        block.invoke();
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
