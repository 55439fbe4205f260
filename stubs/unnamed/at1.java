// Stand-in for Compose's change-list Operation (obfuscated at1): its argument counts; a executes it.
package unnamed;

public abstract class at1 {
    public final int ints;
    public final int objects;
    public final int extra;

    public at1(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void a(fr0 arguments, uh applier, wj2 slots, m52 remembered, bt1 errorContext);
}
