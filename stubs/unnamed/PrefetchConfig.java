// Stand-in for Compose's lazy prefetch configuration (renamed PrefetchConfig).
package unnamed;

public class PrefetchConfig {
}
