// Stand-in for a Compose density provider (obfuscated tn1): h gives a context's density.
package unnamed;

public interface tn1 {
    float h(android.content.Context context);
}
