// Stand-in for a Compose density provider: h gives a context's density.
package unnamed;

public interface DensityProvider {
    float h(android.content.Context context);
}
