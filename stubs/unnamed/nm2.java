// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (nm2): the same as StateStore.
package unnamed;

public class nm2 extends StateStore {
    public nm2(Object initial) {
        super(initial);
    }
}
