// Stand-in for WorkManager's SystemIdInfoDao query lambda (renamed SystemIdQuery): no system ids are stored here.
package unnamed;

public class SystemIdQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int generation;
    public final int kind;
    public final String workSpecId;

    public SystemIdQuery(int generation, int kind, String workSpecId) {
        this.generation = generation;
        this.kind = kind;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object invoke(Object connection) {
        return null;
    }
}
