// Stand-in for a Compose layout owner.
package unnamed;

public class ComposeLayoutOwner {
}
