// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (renamed ResultLaunchers.remember): one
// launcher per call position, registered with the composition's activity's result registry under a key of its own;
// results reach the callback given.
package unnamed;

public final class ResultLaunchers {
    private static int nextKey;

    public static ResultLauncher remember(ValueFactory contract, ResultCallbackHolder callback, Scope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            ResultRegistry registry = ((CompatActivity) composer.consume(AndroidLocals.LOCAL_CONTEXT)).activityResultRegistry;
            String key = "compose_rq#" + nextKey++;
            registry.registerKey(key);
            // The first callback is kept for good; the library's launcher always calls the latest
            // one.
            registry.callbacks.put(key, new CallbackEntry(callback, contract));
            remembered = new ResultLauncher(registry, key, contract, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
