// Stand-in for Compose's Composer: Scope, the stand-in composer, extends it; h =
// changedInstance, O = shouldExecute, R = skipToGroupEnd.
package unnamed;

public abstract class ComposerBase {
    public abstract boolean h(Object value);

    public abstract boolean O(int forced, boolean changed);

    public abstract void R();
}
