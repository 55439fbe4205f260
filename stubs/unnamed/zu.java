// Stand-in for Compose's Column measure policy (obfuscated zu): not measured here, a plain value.
package unnamed;

public final class zu {
}
