// Stand-in for Compose's SpanStyle (renamed SpanStyleValue): the synthetic constructor with a defaults mask;
// only colour, weight, style and decoration are kept.
package unnamed;

public final class SpanStyleValue {
    public final long color;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final TextDecorationValue textDecoration;

    public SpanStyleValue(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, Object fontSynthesis,
                          Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                          Object textGeometricTransform, Object localeList, long background, TextDecorationValue textDecoration,
                          Object shadow, int defaults) {
        // The defaults mask is ignored, so every argument is kept exactly as passed.
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
    }
}
