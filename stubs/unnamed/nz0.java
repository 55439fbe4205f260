// Stand-in for a Compose foundation interaction (obfuscated nz0) that ActionDispatcher case 12 emits to an interaction source.
package unnamed;

public class nz0 {
}
