// Stand-in for Material3's LocalTypography (obfuscated l03.a): a composition local whose default is a Typography.
package unnamed;

public final class l03 {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) j03::new);
}
