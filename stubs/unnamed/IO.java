// Stand-in for kotlinx's flowOn(Dispatchers.IO) under a renamed name (IO.run): nothing here needs another thread, so the flow is returned as given.
package unnamed;

public final class IO {
    public static BlockFlow run(BlockFlow flow) {
        return flow;
    }
}
