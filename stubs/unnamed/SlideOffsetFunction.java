// Stand-in for the slide offset wrapper (renamed SlideOffsetFunction; SlideOffsetHolder is the twin it extends).
package unnamed;

public class SlideOffsetFunction extends SlideOffsetHolder {
    public SlideOffsetFunction(SlideOffsetProvider offset, int kind) {
        super(offset, kind);
    }
}
