// Stand-in for a class (JobRegistryOrMeasureBlock) used as two things: a job registry (b is its lock and c the registered jobs)
// and a Compose measure block (what it was made with).
package unnamed;

import java.util.ArrayList;

public class JobRegistryOrMeasureBlock {
    public final Object b = new Object();
    public final Object c = new ArrayList();
    public final LazyLayoutItemProvider provider;
    public final SubcomposeLayoutState transformer;
    public final PrefetchScheduler scope;

    public JobRegistryOrMeasureBlock() {
        this(null, null, null);
    }

    public JobRegistryOrMeasureBlock(LazyLayoutItemProvider provider, SubcomposeLayoutState transformer, PrefetchScheduler scope) {
        this.provider = provider;
        this.transformer = transformer;
        this.scope = scope;
    }
}
