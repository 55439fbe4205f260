// Stand-in for the touch-event callback of Compose UI's pointer-interop filter (renamed TouchCallback).
package unnamed;

public interface TouchCallback extends Effect {
}
