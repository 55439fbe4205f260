// Stand-in for androidx.collection's empty LongObjectMap (LongObjectMapKt.a).
package unnamed;

public final class LongObjectMapKt {
    public static final MutableLongObjectMap a = new MutableLongObjectMap();
}
