/*
 * Callback that holds four captured values, a flag, and a variant fixed by whichever constructor
 * ran; invoke casts the untyped fields back for that variant. Variant 0 handles a tapped offset
 * for a text field popup: it hides the host controller or releases focus, then either moves the
 * cursor to the tapped character or clears the selection. Variant 1 sets two state flags to true
 * and passes the update event, the flag and the gate to an updater.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdateTask implements Function1<Object, Object> {
    /**
     * 0 from the popup constructor and 1 from the state-flag constructor; the Object fields hold
     * different types for each.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object handler;
    public final Object target;

    public SelectionUpdateTask(PopupStateHolder popupStateHolder, HostController hostController, boolean flag, SinkHandle sinkHandle, TargetHandle targetHandle) {
        this.variant = 0;
        this.primary = popupStateHolder;
        this.secondary = hostController;
        this.flag = flag;
        this.handler = sinkHandle;
        this.target = targetHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object target = this.target;
        boolean flag = this.flag;
        Object handler = this.handler;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                PopupStateHolder popupStateHolder = (PopupStateHolder) primary;
                HostController hostController = (HostController) secondary;
                SinkHandle sinkHandle = (SinkHandle) handler;
                TargetHandle targetHandle = (TargetHandle) target;
                Offset offset = (Offset) obj;
                // Not visible: the host controller is hidden. Visible: any focus context that is
                // held is released.
                if (!popupStateHolder.isVisible()) {
                    HostController.hide(hostController);
                } else {
                    FocusContext focusContext = popupStateHolder.focusContext;
                    if (focusContext != null) {
                        ((FocusContextImpl) focusContext).release();
                    }
                }
                // The cursor moves only when the popup is visible and flag is set; a Selection
                // status sends the tap to deselect instead.
                if (popupStateHolder.isVisible() && flag) {
                    if (popupStateHolder.getStatus() != HandleState.Selection) {
                        TextLayoutResultProxy layoutResult = popupStateHolder.getOffset();
                        if (layoutResult != null) {
                            long position = offset.packedValue;
                            EditProcessor processor = popupStateHolder.editProcessor;
                            Function1 onValueChange = popupStateHolder.onValueChange;
                            // The layout offset at the tapped position is mapped back through
                            // targetHandle to an index in the untransformed text. If it maps to 5,
                            // the new value gets the range 5..5, a collapsed cursor.
                            int cursor = targetHandle.transformedToOriginal(layoutResult.getOffsetForPosition(position, true));
                            onValueChange.invoke(TextFieldValue.copyDefault((TextFieldValue) processor.value, null, SpacerKt.textRange(cursor, cursor), 5));
                            // Empty text leaves the status as it was; otherwise the status becomes
                            // Cursor.
                            if (popupStateHolder.osState.text.text.length() > 0) {
                                HandleState cursorState = HandleState.Cursor;
                                popupStateHolder.statusState.setValue(cursorState);
                            }
                        }
                    } else {
                        sinkHandle.deselect(offset);
                    }
                }
                return Unit.INSTANCE;
            default:
                StateFlag stateFlag = (StateFlag) primary;
                StateFlag stateFlag2 = (StateFlag) secondary;
                Updater updater = (Updater) handler;
                Gate gate = (Gate) target;
                UpdateEvent updateEvent = (UpdateEvent) obj;
                // Both flags are set before handleUpdate runs, so the updater already sees them as
                // true.
                stateFlag.value = true;
                stateFlag2.value = true;
                updater.handleUpdate(updateEvent, flag, gate);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the updater in handler and the gate in target, where the default branch of invoke
     * reads them back.
     */
    public SelectionUpdateTask(StateFlag stateFlag, StateFlag stateFlag2, Updater updater, boolean flag, Gate gate) {
        this.variant = 1;
        this.primary = stateFlag;
        this.secondary = stateFlag2;
        this.handler = updater;
        this.flag = flag;
        this.target = gate;
    }
}
