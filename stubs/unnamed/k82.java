// Stand-in for Compose's Row measure policy (obfuscated k82): not measured here, a plain value.
package unnamed;

public final class k82 {
}
