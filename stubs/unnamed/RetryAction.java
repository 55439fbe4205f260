// Stand-in for the bring-into-view spec of ContentInViewNode's animation (renamed RetryAction): a plain value.
package unnamed;

public class RetryAction {
}
