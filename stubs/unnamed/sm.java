// Stand-in for Compose's Arrangement.Vertical with ranges (obfuscated sm): m arranges.
package unnamed;

public interface sm {
    void m(int totalSize, jg1 ranges, int[] sizes, int[] outPositions);
}
