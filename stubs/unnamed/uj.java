// Stand-in for a kotlinx.coroutines select clause (obfuscated uj): s its pending registration.
package unnamed;

public class uj {
    public uv2 s;
}
