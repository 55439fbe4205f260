// Stand-in for Compose's ReusableComposition release hook (renamed Releasable).
package unnamed;

public interface Releasable {
    void release();
}
