// Stand-in for a Compose content lambda (renamed ComposableContent): a Function2 of the composer and the changed flags.
package unnamed;

public interface ComposableContent extends BinaryOperator {
}
