// Stand-in for Compose text's boundary finder interface: k gives a packed range around an offset.
package unnamed;

public interface BoundaryFunction {
    long k(TextLayoutInputHolder info, int offset);
}
