// Stand-in for the actions value that ProfileScreens.render takes: a plain value.
package unnamed;

public class ProfileScreenActions {
}
