// Stand-in for a Compose runtime list of keyed entries (renamed EntryList): its owner, entries and restart scope.
package unnamed;

import java.util.ArrayList;

public final class EntryList {
    public Object owner;
    public final ArrayList<Object> entries = new ArrayList<>();
    public RestartScope scope;
}
