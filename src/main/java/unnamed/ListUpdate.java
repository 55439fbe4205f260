package unnamed;

import java.util.List;

/**
 * An event carrying a list together with the id of the request that produced it, so a receiver can
 * drop answers to older requests.
 */
public final class ListUpdate {
    public final List data;
    public final long requestId;

    /**
     * The list is kept as given. With no equals, two updates are equal only when they are the same
     * object.
     */
    public ListUpdate(List data, long requestId) {
        this.data = data;
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "ListUpdate(data=" + data + ", requestId=" + requestId + ")";
    }
}
