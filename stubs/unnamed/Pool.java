// Stand-in for androidx.core.util.Pools.SynchronizedPool (renamed Pool): a pool of the given size; nothing is pooled here.
package unnamed;

public final class Pool {
    public final int maxPoolSize;

    public Pool(int maxPoolSize) {
        // Pools.SimplePool throws for a size of zero or less; this stub accepts any.
        this.maxPoolSize = maxPoolSize;
    }
}
