package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A server row's click (kind 8): hands the row's tag to the list's select callback.
 */
public final class SelectEffect implements Function0<Object> {
    public final int kind;
    public final oq0 select;
    public final ServerRowData row;

    public SelectEffect(int kind, oq0 select, ServerRowData row) {
        this.kind = kind;
        this.select = select;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        select.h(row.tag);
        return kotlin.Unit.INSTANCE;
    }
}
