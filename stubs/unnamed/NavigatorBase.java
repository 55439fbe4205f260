// Stand-in for androidx.navigation.Navigator (renamed NavigatorBase): extra navigators given to
// rememberNavController; the app passes none.
package unnamed;

public abstract class NavigatorBase {
}
