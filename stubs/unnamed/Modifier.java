// Stand-in for Compose's Modifier under a renamed name (Modifier): UiModifier, the fullest stand-in, extends it.
package unnamed;

public class Modifier {
}
