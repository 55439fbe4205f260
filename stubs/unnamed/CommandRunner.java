// Stand-in for a suspending action (renamed CommandRunner): execute runs it with the continuation given.
package unnamed;

public interface CommandRunner {
    Object execute(Object continuation);
}
