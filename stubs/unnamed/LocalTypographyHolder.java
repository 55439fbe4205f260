// Stand-in for Material3's LocalTypography (LocalTypographyHolder.a): a composition local whose default is a Typography.
package unnamed;

public final class LocalTypographyHolder {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) Typography::new);
}
