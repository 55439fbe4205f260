// Stand-in for the request a Source fetch reports to (renamed FetchRequest): the listener, the source and whether to
// retry and to force a refresh.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FetchRequest {
    public final Object previous;
    public final Function1 listener;
    public final Source source;
    public final boolean retry;
    public final boolean forceRefresh;

    public FetchRequest(Object previous, Function1 listener, Source source, boolean retry, boolean forceRefresh) {
        this.previous = previous;
        this.listener = listener;
        this.source = source;
        this.retry = retry;
        this.forceRefresh = forceRefresh;
    }
}
