// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (renamed
// CallbackEntry): the live callback of a key with its contract.
package unnamed;

public final class CallbackEntry {
    public final ResultCallbackHolder callback;
    public final ValueFactory contract;

    public CallbackEntry(ResultCallbackHolder callback, ValueFactory contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
