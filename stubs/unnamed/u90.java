// Stand-in for Compose's DialogProperties (obfuscated u90): flags, a plain value.
package unnamed;

public final class u90 {
    public final int flags;

    public u90(int flags) {
        this.flags = flags;
    }
}
