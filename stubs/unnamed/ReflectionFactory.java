// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed): the single factory instance; nothing is made by it.
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }
}
