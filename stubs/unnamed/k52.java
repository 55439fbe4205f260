// Stand-in for a kotlinx.coroutines select result (obfuscated k52).
package unnamed;

public class k52 {
}
