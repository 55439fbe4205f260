// Stand-in for the error context of a Compose change-list operation (renamed Constraints): a plain value.
package unnamed;

public class Constraints {
}
