// Stand-in for a Compose UI controller (renamed UiController) that ProfileActionJob case 6 hands to its
// observer; nothing is called on it.
package unnamed;

public class UiController {
}
