// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (SingleArgFunction); Effect and oq0, the same type
// under other names, extend it, so a lambda made as either can be cast to this name.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
