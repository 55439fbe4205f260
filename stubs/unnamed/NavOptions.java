// Stand-in for navigation's NavOptions.
package unnamed;

public class NavOptions {
}
