package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the log, connections, groups and tools screens; kind picks the body and target
 * is the view model it acts on. Kinds 0-3, 5 and 6 are clicks; kind 4 takes the search text.
 */
public final class TabAction implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TabAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // argument holds the paused flag from when the screen was drawn, not from the moment
            // of the click.
            case 0:
                // Pause while running, resume while paused.
                ((LogViewModel) this.target).setPaused(!(Boolean) this.argument);
                break;
            case 1:
                ((LogViewModel) this.target).clearCoreLogs();
                break;
            case 2:
                ((ConnectionsViewModel) this.target).setStateFilter((ConnectionStateFilter) this.argument);
                break;
            case 3:
                ((ConnectionsViewModel) this.target).setSort((ConnectionSort) this.argument);
                break;
            case 5: {
                // argument must hold at least two items: the group tag, then the member tag.
                String[] choice = (String[]) this.argument;
                ((ProxyConnectionModel) this.target).selectOutbound(choice[0], choice[1]);
                break;
            }
            // Kind 6, and any other kind not listed, opens argument as a File.
            default:
                ((ToolsViewModel) this.target).open((File) this.argument);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This is called only by the search field, and it sets the query whatever kind holds.
     */
    @Override
    public final Object invoke(Object text) {
        ((ConnectionsViewModel) this.target).setQuery((String) text);
        return Unit.INSTANCE;
    }
}
