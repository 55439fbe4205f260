// Stand-in for kotlinx's nullArrayFactory (renamed NullArrayFactory): the array factory that combine is given, which makes no array.
package unnamed;

public final class NullArrayFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final NullArrayFactory instance = new NullArrayFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
