// Stand-in for Compose's Composer under its obfuscated name (hy): Scope, the stand-in composer, extends it; h =
// changedInstance, O = shouldExecute, R = skipToGroupEnd.
package unnamed;

public abstract class hy {
    public abstract boolean h(Object value);

    public abstract boolean O(int forced, boolean changed);

    public abstract void R();
}
