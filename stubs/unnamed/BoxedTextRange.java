// Stand-in for Compose's TextRange (boxed; BoxedTextRange): the packed value.
package unnamed;

public final class BoxedTextRange {
    public final long a;

    public BoxedTextRange(long a) {
        this.a = a;
    }
}
