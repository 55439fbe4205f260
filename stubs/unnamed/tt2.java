// Stand-in for a suspend function's owner (obfuscated tt2): the suspend function a continuation resumes; it finishes at once.
package unnamed;

public class tt2 {
    public Object s(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
