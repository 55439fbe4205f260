// Stand-in for a Compose style argument of a check or switch row (renamed Style): a plain value.
package unnamed;

public class Style {
}
