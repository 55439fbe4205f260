package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A server row's click (kind 8): hands the row's tag to the list's select callback.
 */
public final class SelectEffect implements Function0<Object> {
    public final int kind;
    public final Function1 select;
    public final ServerRowData row;

    public SelectEffect(int kind, Function1 select, ServerRowData row) {
        this.kind = kind;
        this.select = select;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        // Only the tag is passed on, so the callback learns which row but none of its other data.
        select.invoke(row.tag);
        return kotlin.Unit.INSTANCE;
    }
}
