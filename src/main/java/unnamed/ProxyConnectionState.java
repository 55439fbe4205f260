package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The groups screen state: the outbound groups, whether they are still loading, and the tags of the
 * groups the user expanded.
 */
public final class ProxyConnectionState {
    public final List groups;
    public final boolean isLoading;
    public final Set expandedGroups;

    public ProxyConnectionState(List groups, boolean isLoading, Set expandedGroups) {
        this.groups = groups;
        this.isLoading = isLoading;
        this.expandedGroups = expandedGroups;
    }

    /** A set bit in mask keeps the field: bit 0 groups, bit 1 isLoading, bit 2 expandedGroups. */
    public static ProxyConnectionState copyWith(ProxyConnectionState state, List groups, boolean isLoading, Set expandedGroups, int mask) {
        // Example: mask 5 keeps groups and expandedGroups and takes only the isLoading argument.
        return new ProxyConnectionState(
                (mask & 1) != 0 ? state.groups : groups,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.expandedGroups : expandedGroups);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProxyConnectionState)) return false;
        ProxyConnectionState o = (ProxyConnectionState) other;
        // groups and expandedGroups are compared by content, so two states with equal contents are
        // equal.
        return groups.equals(o.groups) && isLoading == o.isLoading && expandedGroups.equals(o.expandedGroups);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives, keeping this consistent with equals.
        return (groups.hashCode() * 31 + (isLoading ? 1231 : 1237)) * 31 + expandedGroups.hashCode();
    }

    @Override
    public String toString() {
        return "GroupsUiState(groups=" + groups + ", isLoading=" + isLoading + ", expandedGroups=" + expandedGroups + ")";
    }
}
