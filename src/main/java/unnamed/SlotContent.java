/*
 * Collects composable blocks in a state list and renders them in order inside one restart group.
 * addContent wraps an operator, an optional block and an action into a new block and appends it.
 * render calls every block with the slot scope, or skips them all when neither input changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotContent {
    public final StateList content = new StateList();

    public static void addContent(SlotContent slotContent, Function2 operator, ComposableBlock lambda, Function0 action, int mask) {
        // When bit 8 of mask is set, the lambda argument is replaced by null.
        if ((mask & 8) != 0) {
            lambda = null;
        }
        final StateList list = slotContent.content;
        ContentLambda contentLambda = new ContentLambda(operator, slotContent, lambda, action, 1);
        list.add(new ComposableBlock(contentLambda, true, -1789283891));
    }

    public final void render(ContentScope slotScope, Scope scope, int changed) {
        scope.startRestartGroup(-798501095);
        // change flags: bits for slotScope and for this instance
        int dirty = (scope.changed(slotScope) ? 4 : 2) | changed | (scope.changed(this) ? 32 : 16);
        int index = 0;
        // 0x13 keeps bits 0, 1 and 4; 18 means both inputs reported unchanged (2 and 16) with bit
        // 0 clear. Example: changed=0 with both unchanged gives dirty=18, so blocks may be
        // skipped; a changed slotScope gives 4|16=20, 20&0x13=16, so they run.
        if (scope.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateList list = this.content;
            int size = list.size();
            // Each block receives dirty & 0xe, the slot scope's change bits.
            for (; index < size; index++) {
                ((ComposableBlock) list.get(index)).invoke(slotScope, scope, dirty & 0xe);
            }
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // Registers a lambda holding changed, this and the slot scope, so the group can be
            // recomposed later.
            restartScope.updateBlock = new ComposeLambda(changed, 3, this, slotScope);
        }
    }
}
