// Stand-in for Room's DBUtil.performBlocking under a renamed name (BlockingQueryRunner): runs the query block on the database.
package unnamed;

public final class BlockingQueryRunner {
    private BlockingQueryRunner() {
    }

    /**
     * Both flags are ignored here; Room runs the block in a transaction when inTransaction is set.
     */
    public static Object runQuery(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        return block.invoke(database);
    }
}
