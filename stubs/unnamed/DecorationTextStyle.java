// Stand-in for Compose's TextStyle of a text-field decoration: a plain value.
package unnamed;

public class DecorationTextStyle {
}
