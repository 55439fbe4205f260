// Stand-in for androidx.activity's OnContextAvailableListener: a = onContextAvailable.
package unnamed;

public interface OnContextAvailableListener {
    void a(AvailableContext context);
}
