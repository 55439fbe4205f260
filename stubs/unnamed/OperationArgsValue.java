// Stand-in for Compose's change-list operation arguments under a renamed name (OperationArgsValue): a plain value.
package unnamed;

public class OperationArgsValue {
}
