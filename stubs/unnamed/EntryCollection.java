// Stand-in for a navigation-compose collection of entries (renamed EntryCollection) that ProfileActionJob
// case 2 checks membership in.
package unnamed;

import java.util.ArrayList;

public class EntryCollection extends ArrayList<Object> {
}
