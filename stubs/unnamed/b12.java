// Stand-in for a Compose foundation interaction (obfuscated b12) that ActionDispatcher case 0 emits to an interaction source.
package unnamed;

public class b12 {
}
