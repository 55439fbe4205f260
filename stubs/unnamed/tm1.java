// Stand-in for androidx.navigation's NavOptions.Builder internals (obfuscated tm1): e and f the pop-up target fields.
package unnamed;

public class tm1 {
    public int e;
    public int f;
}
