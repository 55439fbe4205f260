// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated h11): a is the one flag the app sets
// (lenient/unknown-keys style options have no effect on this parser).
package unnamed;

public final class h11 {
    public boolean a;
}
