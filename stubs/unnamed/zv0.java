// Stand-in for Compose's LocalIndication (obfuscated zv0.a): a composition local whose default is an Indication.
package unnamed;

public final class zv0 {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) dw0::new);
}
