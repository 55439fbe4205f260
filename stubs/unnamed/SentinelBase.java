// Stand-in for kotlinx.serialization's PrimitiveKind base (renamed SentinelBase); the kinds are told apart by identity.
package unnamed;

public abstract class SentinelBase {
}
