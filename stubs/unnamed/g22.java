// Stand-in for a kotlinx.coroutines polling loop (obfuscated g22).
package unnamed;

public class g22 extends ir {
}
