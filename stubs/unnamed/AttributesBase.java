// Stand-in for the base class of a Compose value with attributes (renamed AttributesBase): a marker.
package unnamed;

public abstract class AttributesBase {
}
