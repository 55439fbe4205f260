// Stand-in for a Compose effect receiver (renamed EffectSink): sink accepts effects.
package unnamed;

public class EffectSink {
    public final java.util.function.Consumer<Object> sink = effect -> { };
}
