// Stand-in for Compose's derivedStateOf state (renamed DerivedValue): computes its value on every read.
package unnamed;

public final class DerivedValue {
    public final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
