// Stand-in for Compose's derivedStateOf (renamed DerivedStates.derived).
package unnamed;

public final class DerivedStates {
    public static DerivedValue derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedValue(calculation);
    }
}
