// Stand-in for Compose's Composer.materializeModifier (renamed ModifierMaterializer.materialize): the modifier itself.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Scope composer, Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : UiModifier.then(null, modifier);
    }
}
