// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, whose invoke is called h; it extends Effect
// (and so SingleArgFunction), the same type under other names, so an oq0 lambda can be cast to either name.
package unnamed;

public interface oq0 extends Effect {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
