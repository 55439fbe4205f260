// Stand-in for a shared holder of Compose internals: it keeps the two values it is given.
package unnamed;

public class SharedProviderHolder {
    public final Object a;
    public final EmptyDefaultValue b;

    public SharedProviderHolder(Object a, EmptyDefaultValue b) {
        this.a = a;
        this.b = b;
    }
}
