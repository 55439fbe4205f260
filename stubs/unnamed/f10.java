// Stand-in for a kotlinx.coroutines cancellation cause (obfuscated f10).
package unnamed;

public class f10 {
}
