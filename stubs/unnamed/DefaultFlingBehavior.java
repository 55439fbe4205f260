// Stand-in for a Compose flow collector value.
package unnamed;

public class DefaultFlingBehavior {
}
