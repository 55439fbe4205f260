// Stand-in for a Compose scatter set (obfuscated co2).
package unnamed;

public class co2 extends java.util.HashSet<Object> {
}
