// Stand-in for the error context of a Compose change-list operation: a plain value.
package unnamed;

public class OperationErrorContext {
}
