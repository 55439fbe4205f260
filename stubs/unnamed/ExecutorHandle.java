// Stand-in for the key-mapping default of the key input (renamed ExecutorHandle): a plain value.
package unnamed;

public class ExecutorHandle {
}
