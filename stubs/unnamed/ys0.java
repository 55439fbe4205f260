// Stand-in for a Compose view holder (obfuscated ys0): g is its view.
package unnamed;

public class ys0 {
    public android.view.View g;
}
