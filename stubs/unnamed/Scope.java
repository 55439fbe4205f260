// Stand-in for Compose's Composer (renamed Scope and UiComposer; ComposerBase is its base): it never skips (bodies always run), groups only
// key the remembered slots (Composition), and node operations are no-ops apart from clickable nodes, which ScreenLog records.
package unnamed;

public class Scope extends ComposerBase {
    /** The composition this composer belongs to. */
    public final Composition composition;

    /** Whether nodes are being inserted; nodes are not built, so this stays false. */
    public boolean S;
    public boolean inserting;

    /** The compound key hash; node keys are not used, so it stays 0. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public Scope(Composition composition) {
        this.composition = composition;
    }

    // Groups: each start opens a group that keys the remembered slots inside it; end closes it.

    public void startRestartGroup(int key) {
        composition.startGroup(key);
    }

    public RestartScope endRestartGroup() {
        composition.endGroup();
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        composition.startGroup(key);
    }

    public void endReplaceGroup(boolean unused) {
        composition.endGroup();
    }

    public void startGroup(int key) {
        composition.startGroup(key);
    }

    /** Ends a group or a node (isNode). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            composition.endGroup();
        }
    }

    public void startDefaults() {
        composition.startGroup(-127);
    }

    public void endDefaults() {
        composition.endGroup();
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Bodies always run. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /**
     * Skips nothing, unlike Compose, which moves the reader past the group's remaining slots.
     */
    public void skipToGroupEnd() {
    }

    public void skip() {
    }

    // Change checks: everything counts as changed.

    public boolean changed(Object value) {
        // Compose reports a change only when the value differs from the one in its slot.
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    // Remembered values, kept by position within their group.

    public Object rememberedValue() {
        return composition.nextSlot();
    }

    public void updateRememberedValue(Object value) {
        composition.setSlot(value);
    }

    // Composition locals.

    public Object consume(Object local) {
        return composition.consume((CompositionLocal) local);
    }

    public LocalMap currentLocals() {
        return new LocalMap(composition.locals());
    }

    // Nodes: a node opens a group; a clickable modifier set on it makes it a button in ScreenLog.

    public void startNode() {
        composition.startNode();
    }

    public void startReusableNode() {
        composition.startNode();
    }

    /**
     * The factory is never called, unlike Compose, which builds the node from it.
     */
    public void createNode(Object constructor) {
    }

    public void useNode() {
    }

    public void endNode() {
        composition.endNode();
    }

    /** endNode under SettingsContent's name (the flag is always true there). */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute under SettingsContent's name. */
    public boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    /** Called by the node updaters with the node's modifier. */
    public void setNodeModifier(Object modifier) {
        composition.nodeModifier(modifier);
    }

    // Other names the code calls.

    public long compoundKey;

    public boolean shouldRun(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    // More names the code calls.

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public Object current(Object local) {
        return consume(local);
    }

    /** apply(value, block) on the current node: there are no nodes here. */
    public void b(Object block, int value) {
    }
}
