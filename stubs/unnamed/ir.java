// Stand-in for kotlinx.coroutines' cancellable polling job (obfuscated ir): t cancels it with a cause.
package unnamed;

public class ir {
    public void t(f10 cause) {
    }
}
