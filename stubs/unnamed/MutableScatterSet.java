// Stand-in for a Compose scatter set.
package unnamed;

public class MutableScatterSet extends java.util.HashSet<Object> {
}
