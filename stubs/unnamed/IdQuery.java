// Stand-in for WorkManager's DAO query lambdas by work spec id (renamed IdQuery; 11 names, 20 tags): nothing is stored
// here, so the list is empty.
package unnamed;

public class IdQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final String id;

    public IdQuery(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        return new java.util.ArrayList<>();
    }
}
