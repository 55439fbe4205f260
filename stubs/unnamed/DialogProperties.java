// Stand-in for Compose's DialogProperties: flags, a plain value.
package unnamed;

public final class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) {
        this.flags = flags;
    }
}
