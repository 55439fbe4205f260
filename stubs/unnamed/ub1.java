// Stand-in for WorkManager's stop state of a running worker (obfuscated ub1): c keeps the first stop reason (-256 while
// none).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ub1 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
