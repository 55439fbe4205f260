// Stand-in for androidx.activity.result.ActivityResultCallback (renamed ResultCallbackHolder). The
// observer reads the callback's captured owner, so the owner is a field here; the app's
// callback lambdas (ActivityCallback) extend this class.
package unnamed;

public abstract class ResultCallbackHolder {
    public final Object owner;

    protected ResultCallbackHolder(Object owner) {
        this.owner = owner;
    }

    public abstract void onResult(Object result);
}
