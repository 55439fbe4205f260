// Stand-in for Compose's outlined "set the compound key hash, then run the node callback" step
// under SubscriptionContentLambda's name (StringTemplates.applyKeyHash); it hands on to NodeUpdates.
package unnamed;

public class StringTemplates {
    public static void applyKeyHash(int key, Scope scope, NodeSetter setter, Scope sameScope, NodeUpdate update) {
        NodeUpdates.setKeyAndApply(key, scope, setter, sameScope, update);
    }

    /** Kotlin's outlined hash step: (hash + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
