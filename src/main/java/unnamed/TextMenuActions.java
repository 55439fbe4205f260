/*
 * Runs one text-menu operation on a shared TextMenuHost, picked by the action id fixed at
 * construction: 1, 2, 3 and 5 act on the host's selection, 6 hands the target's id to the popup
 * owner's handler, 0 and 4 dismiss the host, and any other id toggles the context menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextMenuActions implements Function0<Object> {
    public final TextMenuHost host;
    public final int actionId;

    public TextMenuActions(TextMenuHost host2, int i) {
        this.actionId = i;
        this.host = host2;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 4 return Unit; every other branch returns Boolean true.
        switch (this.actionId) {
            case 0:
                HostActions.dismiss(this.host);
                return Unit.INSTANCE;
            case 1:
                this.host.selection.copy(true);
                return true;
            case 2:
                TextMenuHost host2 = this.host;
                host2.selection.cut(true);
                return true;
            case 3:
                this.host.selection.paste();
                return true;
            case 4:
                HostActions.dismiss(this.host);
                return Unit.INSTANCE;
            case 5:
                this.host.selection.selectAll();
                return true;
            case 6:
                this.host.popup.menu.owner.handler.handle(this.host.target.id);
                return true;
            default:
                // Toggle: a hidden popup shows the menu state, while a visible one closes its
                // focus handle, which may be null and is then left alone.
                PopupStateHolder anchor = this.host.popup;
                MenuState contextMenuState = this.host.menuState;
                if (!anchor.isVisible()) {
                    MenuState.show(contextMenuState);
                } else {
                    PopupHandle handle = anchor.focusContext;
                    if (handle != null) {
                        ((PopupWindowHandle) handle).dismiss();
                    }
                }
                return true;
        }
    }
}
