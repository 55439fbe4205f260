// Stand-in for the screen state that ProfileScreens.render takes (renamed ScreenState): a plain value.
package unnamed;

public class ScreenState {
}
