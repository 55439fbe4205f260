// Stand-in for kotlinx's Deferred (renamed PendingResult): await gives the result.
package unnamed;

public interface PendingResult {
    Object await(Object completion);
}
