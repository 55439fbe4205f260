// Stand-in for a Compose change-list operation under a renamed name (Layer): its argument counts; render executes it.
package unnamed;

public abstract class Layer {
    public final int ints;
    public final int objects;
    public final int extra;

    public Layer(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void render(OperationArgsValue arguments, Density applier, Painter slots, Bounds remembered, Constraints errorContext);
}
