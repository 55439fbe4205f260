// Stand-in for a Compose foundation sink (obfuscated qt), cast to n5 before it is fed.
package unnamed;

public class qt {
}
