// Stand-in for a library registry that a merged lambda registers a client with (renamed ClientRegistry); it keeps the clients.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final List<Object> clients = new ArrayList<>();

    public synchronized Object register(Object client, Object completion) {
        clients.add(client);
        return kotlin.Unit.INSTANCE;
    }
}
