// Stand-in for Compose's MutableState as collectAsState's collector writes it (renamed WritableState).
package unnamed;

public interface WritableState {
    void setValue(Object value);
}
