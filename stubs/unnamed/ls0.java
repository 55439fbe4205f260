// Stand-in for a Compose window-size dimension (obfuscated ls0): a its key, e whether enabled.
package unnamed;

public class ls0 {
    public Object a;
    public boolean e;
}
