// Stand-in for Compose's KeyboardOptions (renamed InputOptions); the argument is the defaults mask
// of its synthetic constructor. A plain value.
package unnamed;

public class InputOptions {
    public final int defaults;

    public InputOptions(int defaults) {
        this.defaults = defaults;
    }
}
