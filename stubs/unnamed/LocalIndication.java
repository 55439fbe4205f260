// Stand-in for Compose's LocalIndication: a composition local whose default is an Indication.
package unnamed;

public final class LocalIndication {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) Indication::new);
}
