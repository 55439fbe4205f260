// Stand-in for a kotlinx.coroutines select result.
package unnamed;

public class SelectResult {
}
