// Stand-in for androidx.compose.ui.platform.WindowInfo: the window a composition is shown in.
package unnamed;

public interface WindowInfo {
}
