// Stand-in for a Compose movable-content key (obfuscated k42): a plain value.
package unnamed;

public class k42 {
}
