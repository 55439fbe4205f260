// Stand-in for Compose's FocusEventElement (obfuscated bn0): a modifier element holding its listener.
package unnamed;

public class bn0 {
    public final an0 listener;

    public bn0(an0 listener) {
        this.listener = listener;
    }
}
