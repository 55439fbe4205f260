// Stand-in for kotlin.collections' list builders under their obfuscated names (xi): A/B = listOf, h = buildList's
// builder and f its build, F = the count-overflow throw. They hand on to Kotlin's.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class xi {
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List B(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ListBuffer h() {
        return new ListBuffer();
    }

    public static ListBuffer f(ListBuffer builder) {
        return builder.build();
    }

    public static void F() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
