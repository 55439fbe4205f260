// Stand-in for kotlinx.serialization.json.Json as its implementation extends it (renamed AdvancedSource): the
// configuration and module it was made with.
package unnamed;

public abstract class AdvancedSource {
    public final Source configuration;
    public final OptionsHandler module;

    public AdvancedSource(Source configuration, OptionsHandler module) {
        this.configuration = configuration;
        this.module = module;
    }
}
