// Stand-in for Compose's LocalIndication (LocalIndication.a): a composition local whose default is an Indication.
package unnamed;

public final class LocalIndication {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) Indication::new);
}
