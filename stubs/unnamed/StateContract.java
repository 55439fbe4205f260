// Stand-in for Kotlin's KMutableList marker (renamed StateContract): a marker with no members.
package unnamed;

public interface StateContract {
}
