// Stand-in for a Compose painter-like interface: e() is its intrinsic size (packed).
package unnamed;

public interface IntrinsicSizeOwner {
    long e();
}
