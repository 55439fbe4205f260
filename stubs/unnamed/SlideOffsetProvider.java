// Stand-in for the slide-offset lambdas of AnimatedContent's slideIntoContainer/slideOutOfContainer (renamed
// SlideOffsetProvider): an offset of 0 (nothing moves here).
package unnamed;

public final class SlideOffsetProvider implements oq0 {
    public final JsonEncodable scope;
    public final int kind;

    public SlideOffsetProvider(JsonEncodable scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        return 0;
    }
}
