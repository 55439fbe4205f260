// Stand-in for a saved-state source of lists by key (obfuscated l92): e = the lists to save.
package unnamed;

public interface l92 {
    java.util.Map e();
}
