// Stand-in for a job registry (obfuscated g41): b is its lock and c the registered jobs.
package unnamed;

import java.util.ArrayList;

public class g41 {
    public final Object b = new Object();
    public final Object c = new ArrayList();
}
