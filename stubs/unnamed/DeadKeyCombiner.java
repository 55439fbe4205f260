// Stand-in for Compose foundation's DeadKeyCombiner.
package unnamed;

public class DeadKeyCombiner {
    public Integer deadChar;
}
