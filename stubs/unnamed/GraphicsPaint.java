// Stand-in for Compose's Paint (renamed GraphicsPaint): a plain value.
package unnamed;

public final class GraphicsPaint {
}
