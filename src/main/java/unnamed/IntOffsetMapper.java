/*
 * Maps a value to a color: Boolean.FALSE gives the unspecified color, and any other value must be
 * an Integer, which is converted with UiHelpers.colorOf.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntOffsetMapper implements Function1<Object, Object> {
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
