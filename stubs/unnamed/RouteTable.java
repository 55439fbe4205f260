// Stand-in for Compose's TextFieldValue as the key input gets it back from the edit processor (renamed RouteTable): the
// value.
package unnamed;

public final class RouteTable {
    public final Object value;

    public RouteTable(Object value) {
        this.value = value;
    }
}
