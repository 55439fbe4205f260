// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; it hands on to Kotlin's type.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
