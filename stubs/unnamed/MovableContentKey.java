// Stand-in for a Compose movable-content key: a plain value.
package unnamed;

public class MovableContentKey {
}
