// Stand-in for the key that identifies a Compose pointer target (renamed TargetKey).
package unnamed;

public final class TargetKey {
}
