// Stand-in for a Compose view holder: g is its view.
package unnamed;

public class ComposeViewHolder {
    public android.view.View g;
}
