package unnamed;

/**
 * Calls z12.b with stops; kind 0 passes true, and every other kind passes false.
 */
public final class SelectorFunction extends e41 implements TwoArgFunction {
    public final int kind;
    public final tt0[] colorStops;

    public SelectorFunction(tt0[] colorStops, int i) {
        super(2);
        this.kind = i;
        this.colorStops = colorStops;
    }

    @Override
    public final Object invoke2(Object target, Object arg1) {
        int i = this.kind;
        tt0[] stops = this.colorStops;
        switch (i) {
            case 0:
                // The second argument must be a Number; it is passed as a float.
                return z12.b((hx1) target, true, stops, ((Number) arg1).floatValue());
            default:
                return z12.b((hx1) target, false, stops, ((Number) arg1).floatValue());
        }
    }
}
