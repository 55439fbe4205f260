// Stand-in for a registered job of a g41 registry (obfuscated jq): a plain value.
package unnamed;

public class jq {
}
