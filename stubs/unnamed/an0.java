// Stand-in for Compose's focus-event listener (obfuscated an0), a Function1 given each focus state.
package unnamed;

public interface an0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
