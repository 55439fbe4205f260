// Stand-in for a Compose draw value passed to draw calls.
package unnamed;

public class DrawCallValue {
}
