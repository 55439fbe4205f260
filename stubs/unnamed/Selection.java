// Stand-in for Compose foundation's Selection (renamed Selection): a plain value.
package unnamed;

public class Selection {
}
