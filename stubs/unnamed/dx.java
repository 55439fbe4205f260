// Stand-in for a Compose UI client (obfuscated dx) tracked by ck.
package unnamed;

public class dx {
}
