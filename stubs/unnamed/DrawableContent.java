// Stand-in for what Compose draws translated (a Brush or Painter held in a ref; renamed DrawableContent): a plain value.
package unnamed;

public class DrawableContent {
}
