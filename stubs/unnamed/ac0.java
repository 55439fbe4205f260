// Stand-in for a Compose foundation scroll delta (obfuscated ac0): a is the packed offset (x high, y low
// 32 bits), b whether it is reversed.
package unnamed;

public class ac0 {
    public long a;
    public boolean b;
}
