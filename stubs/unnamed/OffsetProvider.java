// Stand-in for an animation offset source (renamed OffsetProvider).
package unnamed;

public interface OffsetProvider {
    int offset();
}
