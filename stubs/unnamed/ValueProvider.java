// Stand-in for a Kotlin Function0 as a popup offset provider (renamed ValueProvider).
package unnamed;

public interface ValueProvider {
    Object invoke();
}
