// Stand-in for a Compose subcompose transformer.
package unnamed;

public class SubcomposeLayoutState {
}
