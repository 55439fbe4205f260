// Stand-in for the animation state of ContentInViewNode's scroll (renamed RetrySignal): finish and complete do nothing
// here.
package unnamed;

import java.util.concurrent.CancellationException;

public class RetrySignal {
    public void finish(CancellationException cause) {
    }

    public void complete() {
    }
}
