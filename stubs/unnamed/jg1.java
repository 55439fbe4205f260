// Stand-in for a Compose layout range set (obfuscated jg1).
package unnamed;

public class jg1 {
}
