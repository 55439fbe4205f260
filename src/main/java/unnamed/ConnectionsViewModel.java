/*
 * Turns the live connections reported by the running service into two lists for a connections
 * screen: every non-DNS connection, and the ones that pass the chosen state filter, sort and
 * search query. onSourcesChanged gets the latest service status, options and connections. It
 * connects or disconnects the command client when the status changes. For each new set of
 * connections it builds a snapshot and hands it to a coroutine on the main dispatcher. Options are
 * kept in two places, the screen state for display and optionsState, and setOptions writes both.
 * Search text passes through queryState and a debounce before it reaches the options.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import io.nekohasekai.libbox.Connection;
import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.ConnectionIterator;
import io.nekohasekai.libbox.Connections;
import io.nekohasekai.libbox.StatusMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ConnectionsViewModel extends StateViewModel implements RouteEventListener {
    public Connections connections;
    /**
     * Command client subscribed only to the Connections command, with this view model as its
     * listener. onSourcesChanged starts and stops it, and onCleared stops it again.
     */
    public final CommandClient connectionsFlow = new CommandClient(Extensions.getViewModelScope(this), ListUtils.listOf(CommandType.Connections), this);
    public final StateStore serviceStatus = States.create(VpnState.Stopped);
    public final StateStore counter = States.create(0);
    public final EventBuffer eventBuffer = new EventBuffer();
    /**
     * Incremented once per snapshot in onSourcesChanged, so the first snapshot gets id 1 and each
     * later one gets a higher id.
     */
    public final AtomicLong nextId = new AtomicLong(0L);

    /** The filter, sort and query in use (a ConnectionsUiState whose lists are ignored). */
    public final StateFlowImpl optionsState = new StateFlowImpl(createState());
    /** The connections known so far (Connections), or null before the first events. */
    public final StateFlowImpl itemsState = new StateFlowImpl(null);
    /** The search text as typed; it reaches optionsState once it has not changed for 300 ms. */
    public final StateFlowImpl queryState = new StateFlowImpl("");
    /**
     * Null until the first call, so the first status seen always leads to either a connect or a
     * disconnect.
     */
    public VpnState lastStatus;

    /**
     * Called with the latest service status, clash mode, options and connections. The client
     * connects while the service runs; a new snapshot is built from the connections and options.
     */
    public final void onSourcesChanged(Object[] latest) {
        VpnState status = (VpnState) latest[0];
        // Acts only on a change, so repeated Started updates do not connect the client again.
        if (status != this.lastStatus) {
            this.lastStatus = status;
            if (status == VpnState.Started) {
                this.connectionsFlow.connect();
            } else {
                this.connectionsFlow.disconnect();
            }
        }
        // While this is null, nothing is built or launched.
        Connections items = (Connections) latest[3];
        if (items != null) {
            long id = this.nextId.incrementAndGet();
            // The snapshot is built on the caller's thread; only the handoff of the lists runs on
            // the main dispatcher, tagged with the id from nextId.
            ConnectionLists lists = buildSnapshot(this, items, (ConnectionsUiState) latest[2]);
            Coroutines.launch(Extensions.getViewModelScope(this), Dispatchers.getMain(), null, new StateUpdateLambda(this, id, lists, null), 2);
        }
    }

    public ConnectionsViewModel() {
        Coroutines.launch(Extensions.getViewModelScope(this), null, null, new SuspendBodyContinuation(this, null, 3), 3);
        // The collector calls setOptions with only the query, so a debounced value that arrives
        // late never overwrites a filter or sort chosen in the meantime.
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> debounce = (scope, continuation) ->
                new DebounceCollector(new MultiFunction(5), queryState).invoke(scope, (query, next) -> {
                    setOptions(null, null, (String) query);
                    return Unit.INSTANCE;
                }, continuation);
        Coroutines.launch(Extensions.getViewModelScope(this), null, null, debounce, 3);
    }

    public final void setStateFilter(ConnectionStateFilter filter) {
        setOptions(filter, null, null);
    }

    public final void setSort(ConnectionSort sort) {
        setOptions(null, sort, null);
    }

    /** The field shows the text at once; the list follows it after the debounce. */
    public final void setQuery(String query) {
        // The same query later comes back through the debounce, and setOptions writes it into the
        // screen state again, which changes nothing there.
        updateState(state -> withOptions((ConnectionsUiState) state, null, null, query));
        queryState.setValue(query);
    }

    /** Replaces the given options (null keeps one) on the screen and in the options the lists are built with. */
    public final void setOptions(ConnectionStateFilter filter, ConnectionSort sort, String query) {
        // The screen state and optionsState are separate stores, each updated from its own current
        // value. The lists held in the screen state are left untouched.
        updateState(state -> withOptions((ConnectionsUiState) state, filter, sort, query));
        Object value;
        // Compare-and-set loop: if another thread changed optionsState between the read and the
        // write, the change is recomputed from the newer value instead of being lost. For example,
        // a sort set at the same time as a debounced query keeps both.
        do {
            value = optionsState.getValue();
        } while (!optionsState.compareAndSet(value, withOptions((ConnectionsUiState) value, filter, sort, query)));
    }

    /**
     * Lists and the loading flag are copied unchanged. For example, withOptions(s, null,
     * ConnectionSort.ByDate, null) keeps the filter and query of s and replaces only the sort.
     */
    public static ConnectionsUiState withOptions(ConnectionsUiState state, ConnectionStateFilter filter, ConnectionSort sort, String query) {
        return new ConnectionsUiState(state.connections, state.allConnections, state.loading, filter != null ? filter : state.stateFilter,
                sort != null ? sort : state.sort, query != null ? query : state.query);
    }

    /**
     * Makes two passes over the same Connections object. The first collects all non-DNS items
     * before anything else touches the object. The second runs after filterState and a sort have
     * been applied, then applies the search query. Returns the query-filtered list first and the
     * full list second. The viewModel argument is not read.
     */
    public static final ConnectionLists buildSnapshot(ConnectionsViewModel viewModel, Connections connections, ConnectionsUiState state) {
        ConnectionIterator iterator = connections.iterator();
        ArrayList list = new ArrayList<>();
        while (iterator.hasNext()) {
            Connection connection = iterator.next();
            list.add(connection);
        }
        ArrayList list1 = new ArrayList<>();
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            // Connections whose outbound type is "dns" are left out of both lists.
            if (!Intrinsics.areEqual(((Connection) o).getOutboundType(), "dns")) {
                list1.add(o);
            }
        }
        ArrayList list2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list1, 10));
        int size1 = list1.size();
        int i1 = 0;
        while (i1 < size1) {
            Object o = list1.get(i1);
            i1++;
            list2.add(ConnectionMapper.toItem((Connection) o));
        }
        // From here on, iterating the object reflects the chosen state filter and sort, which is
        // why the unfiltered list had to be collected first.
        connections.filterState(state.stateFilter.value);
        // Ordinals 0, 1 and 2 select sortByDate, sortByTraffic and sortByTrafficTotal; any other
        // ordinal reaches Errors.noWhenBranchMatched.
        int ordinal = state.sort.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                connections.sortByTrafficTotal();
            } else {
                connections.sortByTraffic();
            }
        } else {
            connections.sortByDate();
        }
        ConnectionIterator iterator1 = connections.iterator();
        ArrayList list3 = new ArrayList<>();
        while (iterator1.hasNext()) {
            Connection connection = iterator1.next();
            list3.add(connection);
        }
        ArrayList list4 = new ArrayList<>();
        int size2 = list3.size();
        int i2 = 0;
        while (i2 < size2) {
            Object o = list3.get(i2);
            i2++;
            if (!Intrinsics.areEqual(((Connection) o).getOutboundType(), "dns")) {
                list4.add(o);
            }
        }
        ArrayList list5 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list4, 10));
        int size3 = list4.size();
        int i3 = 0;
        while (i3 < size3) {
            Object o = list4.get(i3);
            i3++;
            list5.add(ConnectionMapper.toItem((Connection) o));
        }
        // Every search term must match: either "key:value" on one field, or free text on several fields.
        ArrayList list6 = new ArrayList<>();
        int size4 = list5.size();
        int i4 = 0;
        items: while (i4 < size4) {
            Object o = list5.get(i4);
            i4++;
            ConnectionItem item = (ConnectionItem) o;
            String query = state.query;
            String destination = item.destination;
            ProcessInfo process = item.process;
            String rule = item.rule;
            String outbound = item.outbound;
            // A blank query keeps every item.
            if (!StringSearch.isBlank(query)) {
                // Runs of spaces leave empty strings, which the next loop drops, so "a  b" gives
                // the two terms a and b.
                Iterable terms = StringSearch.split(StringSearch.trim(query).toString(), new String[]{" "}, 6);
                ArrayList list7 = new ArrayList<>();
                for (Object o1 : terms) {
                    if (((String) o1).length() > 0) {
                        list7.add(o1);
                    }
                }
                int size5 = list7.size();
                int i5 = 0;
                while (i5 < size5) {
                    Object o1 = list7.get(i5);
                    i5++;
                    String term = (String) o1;
                    List parts = StringSearch.split(term, new String[]{":"}, 2);
                    // A term that splits into two parts on ':' is a key/value pair; "protocol:tcp"
                    // compares item.protocol with tcp, ignoring case. A free-text term such as
                    // "example.com:443" lands here too, with key "example.com". That key matches
                    // no field, so the term drops every item.
                    if (parts.size() == 2) {
                        String key = (String) parts.get(0);
                        String value = (String) parts.get(1);
                        boolean matches;
                        resolved: {
                            // Each case checks the key again with equals, because different
                            // strings can share a hash code. A mismatch falls through to matches =
                            // false.
                            lookup: switch (key.hashCode()) {
                                case -1429847026:
                                    if (!key.equals("destination")) {
                                        break;
                                    }
                                    matches = StringSearch.contains(destination, value, true);
                                    break resolved;
                                case -989163880:
                                    if (!key.equals("protocol")) {
                                        break;
                                    }
                                    // protocol, network, inbound.type and outbound.type need an
                                    // exact match that ignores case; the other keys accept a
                                    // substring.
                                    matches = item.protocol.equalsIgnoreCase(value);
                                    break resolved;
                                case -896505829:
                                    if (!key.equals("source")) {
                                        break;
                                    }
                                    matches = StringSearch.contains(item.source, value, true);
                                    break resolved;
                                case -807062458:
                                    {
                                        // A connection with no process info, or with no package
                                        // names, fails a package: term.
                                        if (!key.equals("package") || process == null) {
                                            break;
                                        }
                                        List packageNames = process.packageNames;
                                        if (packageNames.isEmpty()) {
                                            break;
                                        }
                                        Iterator packageIterator = packageNames.iterator();
                                        // Matches when any package name contains the value.
                                        // Running out of names leaves the switch, and matches is
                                        // then false.
                                        do {
                                            if (!packageIterator.hasNext()) {
                                                break lookup;
                                            }
                                        } while (!StringSearch.contains((String) packageIterator.next(), value, true));
                                        matches = true;
                                        break resolved;
                                    }
                                case -769298289:
                                    if (!key.equals("inbound.type")) {
                                        break;
                                    }
                                    matches = item.inboundType.equalsIgnoreCase(value);
                                    break resolved;
                                case 3512060:
                                    if (!key.equals("rule")) {
                                        break;
                                    }
                                    matches = StringSearch.contains(rule, value, true);
                                    break resolved;
                                case 3599307:
                                    if (!key.equals("user")) {
                                        break;
                                    }
                                    matches = StringSearch.contains(item.user, value, true);
                                    break resolved;
                                case 57076464:
                                    if (!key.equals("outbound")) {
                                        break;
                                    }
                                    matches = StringSearch.contains(outbound, value, true);
                                    break resolved;
                                case 94623425:
                                    {
                                        if (!key.equals("chain")) {
                                            break;
                                        }
                                        ArrayList chain = item.chain;
                                        if (chain.isEmpty()) {
                                            break;
                                        }
                                        // Matches when any hop in the chain contains the value; an
                                        // empty chain fails.
                                        int size6 = chain.size();
                                        int i6 = 0;
                                        String hop;
                                        do {
                                            if (i6 >= size6) {
                                                break lookup;
                                            }
                                            Object o2 = chain.get(i6);
                                            i6++;
                                            hop = (String) o2;
                                        } while (!StringSearch.contains(hop, value, true));
                                        matches = true;
                                        break resolved;
                                    }
                                case 379925368:
                                    if (!key.equals("outbound.type")) {
                                        break;
                                    }
                                    matches = item.outboundType.equalsIgnoreCase(value);
                                    break resolved;
                                case 1843485230:
                                    if (key.equals("network")) {
                                        matches = item.network.equalsIgnoreCase(value);
                                        break resolved;
                                    }
                                    break;
                                case 1941740409:
                                    if (!key.equals("inbound")) {
                                        break;
                                    }
                                    matches = StringSearch.contains(item.inbound, value, true);
                                    break resolved;
                                default:
                                    break;
                            }
                            // Reached by an unknown key, or by a package or chain lookup that
                            // found nothing.
                            matches = false;
                        }
                        if (!matches) {
                            // One failing term drops the item; the remaining terms are not
                            // checked.
                            continue items;
                        }
                    } else if (!StringSearch.contains(destination, term, true) && !StringSearch.contains(item.domain, term, true) && !StringSearch.contains(outbound, term, true)
                            && !StringSearch.contains(rule, term, true)) {
                        // The free-text term matched none of destination, domain, outbound and
                        // rule, so the package names are its last chance.
                        if (process != null) {
                            List packageNames = process.packageNames;
                            if (!packageNames.isEmpty()) {
                                Iterator packageIterator = packageNames.iterator();
                                do {
                                    if (!packageIterator.hasNext()) {
                                        continue items;
                                    }
                                } while (!StringSearch.contains((String) packageIterator.next(), term, true));
                                // A package name matched, so move on to this item's next term.
                                continue;
                            }
                        }
                        // No process info or no package names, so the item is dropped.
                        continue items;
                    }
                }
            }
            // Reached only when every term matched or the query was blank.
            list6.add(o);
        }
        return new ConnectionLists(list6, list2);
    }

    @Override
    public final void initializeClashMode(ArrayList list, String s) {}

    @Override
    public final void onConnected() {
        Coroutines.launch(Extensions.getViewModelScope(this), Dispatchers.getIO(), null, new BackgroundTask(this, null, 6), 2);
    }

    @Override
    public final void onDisconnected() {
        CloseableScope scope = Extensions.getViewModelScope(this);
        CoroutineDispatcher io = Dispatchers.getIO();
        // Unlike onConnected and writeConnectionEvents, this work runs on the main dispatcher.
        Coroutines.launch(scope, Dispatchers.getMain(), null, new ConnectionsTask(this, null, 0), 2);
    }

    @Override
    public final void clearLogs() {}

    @Override
    public final void updateStatus(StatusMessage message) {}

    @Override
    public final void updateGroups(ArrayList list) {}

    @Override
    public final void appendLogs(ArrayList list) {}

    @Override
    public final void updateOutbounds(ArrayList list) {}

    @Override
    public final void onCleared() {
        // Disconnects the client whatever the last status was.
        this.connectionsFlow.disconnect();
    }

    /**
     * Also the starting value of optionsState.
     */
    @Override
    public final Object createState() {
        ConnectionSort sort = ConnectionSort.ByDate;
        ConverterList empty = ConverterList.EMPTY;
        ConnectionStateFilter filter = ConnectionStateFilter.Active;
        return new ConnectionsUiState(empty, empty, false, filter, sort, "");
    }

    @Override
    public final void setDefaultLogLevel(int i) {}

    @Override
    public final void updateClashMode(String s) {}

    @Override
    public final void writeConnectionEvents(ConnectionEvents connectionEvents) {
        // Each batch of events gets its own coroutine on the IO dispatcher, and this call returns
        // without waiting for it.
        Coroutines.launch(Extensions.getViewModelScope(this), Dispatchers.getIO(), null, new ConnectionEventsTask(this, connectionEvents, null), 2);
    }
}
