/*
 * Declares no members beyond those of BaseElement.
 */
package unnamed;

public interface Extension extends BaseElement {}
