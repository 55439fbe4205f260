// Stand-in for Compose's Spacer (renamed Spacers.spacer): it shows nothing, so nothing is recorded.
package unnamed;

public class Spacers {
    public static void spacer(Scope scope, UiModifier modifier) {
    }
}
