// Stand-in for a step result a suspended step keeps (renamed BaseCounter); Counter adds a count.
package unnamed;

public interface BaseCounter {
}
