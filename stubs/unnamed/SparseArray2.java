// Stand-in for Room's DBUtil.performBlocking under a renamed name (SparseArray2): runs the query block on the database.
package unnamed;

public final class SparseArray2 {
    private SparseArray2() {
    }

    public static Object runQuery(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        return block.invoke(database);
    }
}
