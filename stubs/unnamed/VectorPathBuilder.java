// Stand-in for Compose's PathBuilder under a renamed name (VectorPathBuilder): the obfuscated mv1, which it extends.
package unnamed;

public class VectorPathBuilder extends mv1 {
}
