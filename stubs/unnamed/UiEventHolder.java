// Stand-in for a Compose UI event holder: g receives values.
package unnamed;

public class UiEventHolder {
    public Sink g = new Sink();

    public UiEventHolder(UiRegistryOwner owner, java.util.Map payload, UiEventChannel socket) {
    }

    /** A value sink. */
    public static class Sink {
        public void i(Object value) {
        }
    }
}
