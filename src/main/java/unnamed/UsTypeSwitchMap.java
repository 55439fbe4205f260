/*
 * Declares an empty abstract class with no members to inherit or override.
 */
package unnamed;

public abstract class UsTypeSwitchMap {
}
