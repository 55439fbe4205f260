// Stand-in for Compose foundation's VisualTransformation of a text-field decoration: a plain value.
package unnamed;

public class VisualTransformation {
}
