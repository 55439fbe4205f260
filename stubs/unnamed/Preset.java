// Stand-in for a Compose runtime preset value (renamed Preset): its kind.
package unnamed;

public final class Preset {
    public final int kind;

    public Preset(int kind) {
        this.kind = kind;
    }
}
