// Stand-in for kotlin.collections.builders.SetBuilder (renamed MutableSetBuilder).
package unnamed;

public class MutableSetBuilder extends java.util.LinkedHashSet<Object> {
}
