package unnamed;

public final class IntOffsetMapper implements Effect {
    public static final IntOffsetMapper INSTANCE = new IntOffsetMapper();

    @Override
    public final Object invoke(Object obj) {
        if (UiUtils.equal(obj, Boolean.FALSE)) {
            return new ColorValue(ColorValue.unspecified);
        }
        int intValue = ((Integer) obj).intValue();
        return new ColorValue(UiHelpers.colorOf(intValue));
    }
}
