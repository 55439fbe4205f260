// Stand-in for Compose's State (renamed StateValue): its value.
package unnamed;

public interface StateValue {
    Object getValue();
}
