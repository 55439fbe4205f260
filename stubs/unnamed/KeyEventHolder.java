// Stand-in for Compose's KeyEvent wrapper (renamed KeyEventHolder): the platform event.
package unnamed;

public class KeyEventHolder {
    public android.view.KeyEvent nativeEvent;
}
