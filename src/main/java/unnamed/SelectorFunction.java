/*
 * Two-argument function that casts its target to PlacementScope and its second argument to Number,
 * and forwards the float value together with the stored color stops.
 */
package unnamed;

/**
 * Calls GradientShaderHelper.b with stops; kind 0 passes true, and every other kind passes false.
 */
public final class SelectorFunction extends KotlinLambdaBase implements TwoArgFunction {
    public final int kind;
    public final ColorStop[] colorStops;

    public SelectorFunction(ColorStop[] colorStops, int i) {
        super(2);
        this.kind = i;
        this.colorStops = colorStops;
    }

    @Override
    public final Object invoke2(Object target, Object arg1) {
        int i = this.kind;
        ColorStop[] stops = this.colorStops;
        switch (i) {
            case 0:
                // A target that is not a PlacementScope, or an arg1 that is not a Number, throws
                // ClassCastException before the helper is called.
                return GradientShaderHelper.b((PlacementScope) target, true, stops, ((Number) arg1).floatValue());
            default:
                return GradientShaderHelper.b((PlacementScope) target, false, stops, ((Number) arg1).floatValue());
        }
    }
}
