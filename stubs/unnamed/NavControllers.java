// Stand-in for navigation-compose's rememberNavController (renamed NavControllers): one controller
// per call position in the composition, kept across recompositions.
package unnamed;

public final class NavControllers {
    /**
     * The navigators are ignored here. navigation-compose adds each of them to the controller it
     * makes.
     */
    public static NavigationController remember(NavigatorBase[] navigators, Scope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new NavigationController();
            composer.updateRememberedValue(remembered);
        }
        return (NavigationController) remembered;
    }
}
