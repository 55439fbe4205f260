// Stand-in for a Compose text run (obfuscated js0): a its length.
package unnamed;

public class js0 {
    public long a;
}
