// Stand-in for a Compose bounds test (obfuscated p3): h tells whether a value is out of bounds (never).
package unnamed;

public class p3 implements oq0 {
    @Override
    public Object h(Object value) {
        return Boolean.FALSE;
    }
}
