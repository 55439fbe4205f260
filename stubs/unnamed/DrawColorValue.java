// Stand-in for a Compose draw value passed to a draw call.
package unnamed;

public class DrawColorValue {
}
