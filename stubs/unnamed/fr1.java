// Stand-in for androidx.activity's OnContextAvailableListener (obfuscated fr1): a = onContextAvailable.
package unnamed;

public interface fr1 {
    void a(fw context);
}
