// Stand-in for Compose's change-list operation arguments under a renamed name (Canvas2): a plain value.
package unnamed;

public class Canvas2 {
}
