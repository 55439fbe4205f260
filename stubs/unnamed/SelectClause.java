// Stand-in for a kotlinx.coroutines select clause: s its pending registration.
package unnamed;

public class SelectClause {
    public DisposableRegistration s;
}
