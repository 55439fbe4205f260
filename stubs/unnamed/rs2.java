// Stand-in for Compose foundation's VisualTransformation of a text-field decoration (obfuscated rs2): a plain value.
package unnamed;

public class rs2 {
}
