// Stand-in for a Compose text run list (obfuscated to0): a the first index, b the runs.
package unnamed;

public class to0 {
    public int a;
    public java.util.List b = new java.util.ArrayList();
}
