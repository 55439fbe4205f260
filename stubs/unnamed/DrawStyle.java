// Stand-in for Compose's DrawStyle (Fill or Stroke): a plain value.
package unnamed;

public class DrawStyle {
}
