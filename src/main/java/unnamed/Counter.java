/*
 * Declares a counter contract that extends BaseCounter and reports its current value as an int.
 */
package unnamed;

public interface Counter extends BaseCounter {
    int count();
}
