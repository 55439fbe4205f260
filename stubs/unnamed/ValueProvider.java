// Stand-in for a Kotlin Function0 as a popup offset provider (renamed ValueProvider); as a saveable-state provider its
// value is the map to save.
package unnamed;

public interface ValueProvider {
    Object invoke();

    default java.util.Map save() {
        return (java.util.Map) invoke();
    }
}
