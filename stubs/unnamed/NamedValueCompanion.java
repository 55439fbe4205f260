// Stand-in for kotlinx.serialization.json.JsonPrimitive.Companion (renamed NamedValueCompanion).
package unnamed;

public final class NamedValueCompanion {
}
