// Stand-in for a Compose movable-content state (obfuscated lw1): its value f.
package unnamed;

public class lw1 {
    public Object f;
}
