// Stand-in for a Compose text run list: a the first index, b the runs.
package unnamed;

public class LineRunList {
    public int a;
    public java.util.List b = new java.util.ArrayList();
}
