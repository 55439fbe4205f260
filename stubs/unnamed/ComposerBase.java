// Stand-in for Compose's Composer: Scope, the stand-in composer, extends it.
package unnamed;

public abstract class ComposerBase {
    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int forced, boolean changed);

    public abstract void skipToGroupEnd();
}
