// Stand-in for the error context of a Compose change-list operation (obfuscated bt1): a plain value.
package unnamed;

public class bt1 {
}
