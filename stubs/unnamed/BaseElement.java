// Stand-in for a library base interface (renamed BaseElement) that Extension adds nothing to.
package unnamed;

public interface BaseElement {
}
