// Stand-in for androidx.fragment's FragmentController (renamed FragmentHostController): manager is its FragmentManager.
package unnamed;

public class FragmentHostController {
    public final FragmentRegistry manager = new FragmentRegistry();
}
