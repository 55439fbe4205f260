// Stand-in for a Compose change-list step (renamed Renderer.prepare): nothing to prepare here.
package unnamed;

public final class Renderer {
    public static void prepare(Painter slots, Density applier, int index) {
    }
}
