// Stand-in for kotlinx.serialization.json.JsonBuilder: a is the one flag the app sets
// (lenient/unknown-keys style options have no effect on this parser).
package unnamed;

public final class JsonBuilder {
    public boolean a;
}
