// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (Function1): extends Effect (and
// ValueChangeCallback, the text field's name for its value-change callback).
package unnamed;

public interface Function1 extends Effect, ValueChangeCallback {
}
