/*
 * Runs as a no-argument callback that sets the given holder to false every time, whatever its
 * current value; caseId is stored but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Hides a dialog by clearing its visibility flag (case 17).
 */
public final class DismissAction implements Function0<Object> {
    public final int caseId;
    public final StateHolder visible;

    public DismissAction(StateHolder visible, int caseId) {
        this.caseId = caseId;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
