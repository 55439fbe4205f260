// Stand-in for a Compose lazy-layout measure result (obfuscated n02): e its item sizes.
package unnamed;

public class n02 {
    public yn2 e;
}
