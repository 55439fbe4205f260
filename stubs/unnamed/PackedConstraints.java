// Stand-in for Compose's Constraints as a value (renamed PackedConstraints).
package unnamed;

public class PackedConstraints {
    public long value;
}
