// Stand-in for the action an ActionListener receives (renamed HandledAction); nothing reads it.
package unnamed;

public class HandledAction {
}
