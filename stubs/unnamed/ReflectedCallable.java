// Stand-in for kotlin.reflect.KCallable (renamed ReflectedCallable): a marker; Kotlin reflection is not available.
package unnamed;

public interface ReflectedCallable {
}
