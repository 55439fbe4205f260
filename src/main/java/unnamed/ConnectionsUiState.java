/*
 * Immutable screen state with equality over all six fields. Its copy helper swaps the two lists
 * and the loading flag and carries the filter, sort and query over from the old state.
 */
package unnamed;

import java.util.List;

/**
 * The connections screen state: the filtered and sorted items, all items, whether loading, and the
 * state filter, sort order and search query in use.
 */
public final class ConnectionsUiState {
    public final List connections;
    public final List allConnections;
    public final boolean loading;
    public final ConnectionStateFilter stateFilter;
    public final ConnectionSort sort;
    public final String query;

    public ConnectionsUiState(List connections, List allConnections, boolean loading, ConnectionStateFilter stateFilter, ConnectionSort sort, String query) {
        this.connections = connections;
        this.allConnections = allConnections;
        this.loading = loading;
        this.stateFilter = stateFilter;
        this.sort = sort;
        this.query = query;
    }

    /** A set bit in mask keeps the field (bits 0-2 have arguments; 3-5 are always kept). */
    public static ConnectionsUiState copy(ConnectionsUiState state, List connections, List allConnections, boolean loading, int mask) {
        // Each clear bit takes the argument instead. Mask 0b111000, as ConnectionsTask passes,
        // replaces both lists and loading; mask 1 keeps the filtered list and replaces the other
        // two.
        return new ConnectionsUiState(
                (mask & 1) != 0 ? state.connections : connections,
                (mask & 2) != 0 ? state.allConnections : allConnections,
                (mask & 4) != 0 ? state.loading : loading,
                state.stateFilter, state.sort, state.query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionsUiState)) return false;
        ConnectionsUiState o = (ConnectionsUiState) other;
        // Lists are compared element by element through List.equals, and ConnectionItem equality
        // looks only at id and closed. So states whose items differ only in other fields compare
        // equal.
        return connections.equals(o.connections) && allConnections.equals(o.allConnections) && loading == o.loading
                && stateFilter == o.stateFilter && sort == o.sort && query.equals(o.query);
    }

    @Override
    public int hashCode() {
        // Combines the fields that equals compares with the 31 multiplier, so equal states always
        // get equal hashes.
        return ((((connections.hashCode() * 31 + allConnections.hashCode()) * 31 + (loading ? 1231 : 1237)) * 31
                + stateFilter.hashCode()) * 31 + sort.hashCode()) * 31 + query.hashCode();
    }

    @Override
    public String toString() {
        // Prints every field, including both full lists.
        return "ConnectionsUiState(connections=" + connections + ", allConnections=" + allConnections + ", loading=" + loading
                + ", stateFilter=" + stateFilter + ", sort=" + sort + ", query=" + query + ")";
    }
}
