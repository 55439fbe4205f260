// Stand-in for an obfuscated class (g41) used as two things: a job registry (b is its lock and c the registered jobs)
// and a Compose measure block (what it was made with).
package unnamed;

import java.util.ArrayList;

public class g41 {
    public final Object b = new Object();
    public final Object c = new ArrayList();
    public final i71 provider;
    public final ao2 transformer;
    public final o02 scope;

    public g41() {
        this(null, null, null);
    }

    public g41(i71 provider, ao2 transformer, o02 scope) {
        this.provider = provider;
        this.transformer = transformer;
        this.scope = scope;
    }
}
