// Stand-in for Material3's Scaffold (renamed ScaffoldLayout.scaffold): composes the top bar, the body with its padding,
// the bottom bar and the snackbar host, in that order; nothing is laid out.
package unnamed;

public final class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Scope composer, int changed, int defaults) {
        ComposableBlock.call(topBar, composer, 0);
        ComposableBlock.call(content, new InsetsPadding(), composer, 0);
        ComposableBlock.call(bottomBar, composer, 0);
        // The floating action button is never composed here, unlike Material3's Scaffold, which
        // composes it.
        ComposableBlock.call(snackbarHost, composer, 0);
    }
}
