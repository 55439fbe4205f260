// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed ResultLauncher) as returned
// by the registry for a key.
package unnamed;

public final class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ValueFactory contract;
    // Which of the registry's launcher kinds this is (0: registered against a lifecycle).
    public final int kind;

    public ResultLauncher(ResultRegistry registry, String key, ValueFactory contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        registry.onLaunch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
