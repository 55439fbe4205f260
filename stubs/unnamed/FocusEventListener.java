// Stand-in for Compose's focus-event listener, a Function1 given each focus state.
package unnamed;

public interface FocusEventListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
