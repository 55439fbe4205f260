// Stand-in for kotlin.reflect.KProperty0 (renamed ReadableProperty): a property that reads its value.
package unnamed;

public interface ReadableProperty extends ReflectedCallable {
    ReflectedCallable asReference();

    Object get();

    Object invoke();
}
