// Stand-in for kotlinx.coroutines' CompletedExceptionally (obfuscated sv): the final state of a failed job; a = cause.
package unnamed;

public class sv {
    public final Throwable a;

    public sv(Throwable cause) {
        this.a = cause;
    }
}
