/*
 * A shared function reference object, described as createSegment, whose invoke builds a
 * PermitSegment from a numeric id and the previous segment, always passing 0 as the third
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentFactory extends FunctionRef implements Function2<Object, Object, Object> {
    public static final SegmentFactory segmentFactory = new SegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number; it becomes the segment's long id.
        long longValue = ((Number) obj).longValue();
        PermitSegment previous = (PermitSegment) obj2;
        int i = SemaphoreConstants.spinCycles;
        return new PermitSegment(longValue, previous, 0);
    }

    public SegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
