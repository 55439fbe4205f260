// Stand-in for the slide offset wrapper (renamed SlideOffsetFunction; uh0 is the obfuscated twin it extends).
package unnamed;

public class SlideOffsetFunction extends uh0 {
    public SlideOffsetFunction(SlideOffsetProvider offset, int kind) {
        super(offset, kind);
    }
}
