// Stand-in for kotlin.collections' Iterable/List extensions under their obfuscated names (zt): n0 = toSet,
// Q = dropLast(1), R = first, X = last, a0 = minOrNull, g0 = sortedWith, W = joinToString (defaults mask as in
// CollectionJoiner). Each hands on to Kotlin's.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class zt {
    public static Set n0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List Q(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static Object R(List items) {
        return CollectionsKt.first(items);
    }

    public static Object X(List items) {
        return CollectionsKt.last(items);
    }

    public static <T extends Comparable<? super T>> T a0(Iterable<T> items) {
        return CollectionsKt.minOrNull(items);
    }

    public static List g0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Function1 transform, int mask) {
        return CollectionJoiner.joinToString(items, separator, prefix, postfix, limit, transform, mask);
    }
}
