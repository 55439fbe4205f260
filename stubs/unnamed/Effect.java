// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (Effect): the same type as SingleArgFunction (which it
// extends so casts between the names succeed); oq0 extends it in turn.
package unnamed;

public interface Effect extends SingleArgFunction {
}
