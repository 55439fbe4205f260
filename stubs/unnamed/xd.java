// Stand-in for a Compose foundation value (obfuscated xd) that vi.B converts before it is fed to n5.
package unnamed;

public class xd {
}
