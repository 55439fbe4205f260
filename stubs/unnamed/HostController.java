// Stand-in for the text toolbar host of a text field (renamed HostController): hide does nothing here.
package unnamed;

public class HostController {
    public static void hide(HostController controller) {
    }
}
