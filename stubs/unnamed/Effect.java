// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (Effect): the same type as SingleArgFunction (which it
// extends so casts between the names succeed); oq0 extends it in turn.
package unnamed;

public interface Effect extends SingleArgFunction {
    /** invoke under the obfuscated name some callers use (oq0 implements h and hands invoke on to it). */
    default Object h(Object value) {
        return invoke(value);
    }
}
