package unnamed;

/**
 * The top bar's action slot (case 1): the actions of the topmost TopBarEntry, if any, in the bar's
 * row.
 */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final ComposableBlock actions;

    public MenuContent(int caseId, ComposableBlock actions) {
        this.caseId = caseId;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Scope scope = (Scope) composerObj;
        int changed = (Integer) changedObj;
        // 19 keeps bits 0, 1 and 4; only when those equal 18 may the pass be skipped.
        if (scope.shouldExecute(changed & 1, (changed & 19) != 18)) {
            if (actions != null) {
                // Only the rowScope change bits (mask 14) are passed on; with no actions nothing
                // is drawn.
                ComposableBlock.call(actions, rowScope, scope, changed & 14);
            }
        } else {
            scope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
