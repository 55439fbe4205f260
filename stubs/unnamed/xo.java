// Stand-in for a Compose painter-like interface (obfuscated xo): e() is its intrinsic size (packed).
package unnamed;

public interface xo {
    long e();
}
