// Stand-in for a text field's value-change Function1 (renamed ValueChangeCallback); Function1 extends it.
package unnamed;

public interface ValueChangeCallback {
    Object invoke(Object value);
}
