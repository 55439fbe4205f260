// Stand-in for kotlinx.coroutines' checkParallelism under a renamed name (LazyFactory).
package unnamed;

public final class LazyFactory {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
