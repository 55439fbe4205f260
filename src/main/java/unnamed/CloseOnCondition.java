/*
 * Kotlin function object that runs an action for a handle and then closes the handle if an
 * optional condition allows it. The action always runs first. The condition is checked only after
 * the action, so it can see what the action did. Both values of kind take the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseOnCondition implements Function1<Object, Object> {
    public final Function0 $condition;
    public final int kind;
    public final Function0 $action;

    public CloseOnCondition(Function0 action, Function0 condition, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$condition = condition;
    }

    @Override
    public final Object invoke(Object handle) {
        int kind = this.kind;
        Object result = Unit.INSTANCE;
        boolean closeByDefault = true;
        Function0 condition = this.$condition;
        Function0 action = this.$action;
        // kind picks between two branches with identical bodies: cast the handle, run the action,
        // test the condition, then close.
        switch (kind) {
            case 0:
                // A handle that is not a ClosableHandle fails the cast before the action runs.
                ClosableHandle closable = (ClosableHandle) handle;
                action.invoke();
                // Without a condition the handle is always closed.
                if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : closeByDefault) {
                    closable.close();
                }
                break;
            default:
                ClosableHandle closable2 = (ClosableHandle) handle;
                action.invoke();
                if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : closeByDefault) {
                    closable2.close();
                }
                break;
        }
        // Unit is returned whether or not the handle was closed.
        return result;
    }
}
