/*
 * Value object pairing two lists, with equality, hash and string form all computed from both
 * lists, in the manner of a data class.
 */
package unnamed;

import java.util.ArrayList;

public final class ConnectionLists {
    public final ArrayList connections;
    public final ArrayList allConnections;

    public ConnectionLists(ArrayList connections, ArrayList allConnections) {
        this.connections = connections;
        this.allConnections = allConnections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equal when both pairs of lists are equal element by element; the fields must be
            // non-null, since equals is called on them.
            return (other instanceof ConnectionLists) && connections.equals(((ConnectionLists) other).connections) && allConnections.equals(((ConnectionLists) other).allConnections);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31*h1 + h2 mixes both hashes, so swapping the two lists usually changes the result.
        return (31 * connections.hashCode()) + allConnections.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionLists(connections=" + connections + ", allConnections=" + allConnections + ')';
    }
}
