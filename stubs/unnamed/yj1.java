// Stand-in for a Compose text token list (obfuscated yj1).
package unnamed;

public class yj1 {
}
