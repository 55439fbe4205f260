// Stand-in for kotlinx.serialization's JsonConfiguration: d = every descriptor
// counts as marked with alternative names, f = use alternative names.
package unnamed;

public class JsonConfiguration {
    public boolean d;
    public boolean f;
}
