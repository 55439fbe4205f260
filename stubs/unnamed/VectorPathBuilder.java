// Stand-in for Compose's PathBuilder under a renamed name (VectorPathBuilder): PathBuilder, which it extends.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
}
