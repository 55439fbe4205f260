// Stand-in for Compose's BoxScope.align (BoxScopeAlign.a): nothing is laid out, so the modifier as given.
package unnamed;

public class BoxScopeAlign {
    /**
     * The alignment is dropped; Compose's align adds an alignment element to the modifier.
     */
    public static UiModifier a(UiModifier modifier, Object alignment) {
        return modifier;
    }
}
