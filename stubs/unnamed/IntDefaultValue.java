// Stand-in for a shared default value built from an int.
package unnamed;

public class IntDefaultValue {
    public final int value;

    public IntDefaultValue(int value) {
        this.value = value;
    }
}
