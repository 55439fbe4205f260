// Stand-in for androidx.appcompat's ActionMode under a renamed name (ActionModeBase): the same type as ToolbarDelegate,
// with the title-optional hint it keeps.
package unnamed;

public abstract class ActionModeBase extends ToolbarDelegate {
    public boolean titleOptionalHint;

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptionalHint = titleOptional;
    }

    @Override
    public void setTitleOptionalHint(boolean optional) {
        setTitleOptional(optional);
    }
}
