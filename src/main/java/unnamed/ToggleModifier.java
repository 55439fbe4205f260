/*
 * Marker interface that adds no members to ModifierPart, implemented by ToggleNode.
 */
package unnamed;

public interface ToggleModifier extends ModifierPart {
}
