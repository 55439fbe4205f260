// Stand-in for the state a Compose modifier element carries to its node (renamed ElementState): a plain value.
package unnamed;

public class ElementState {
}
