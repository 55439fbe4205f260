// Stand-in for a Compose foundation lambda group (renamed MenuItemsLambda): case 13 adds the text-field menu items; no
// menu is built here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuItemsLambda implements Function1<Object, Object> {
    public final SelectionController controller;
    public final Object scope;
    public final Object context;
    public final int kind;

    public MenuItemsLambda(SelectionController controller, Object scope, Object context, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
