// Stand-in for kotlin.Result.Failure (obfuscated t62): a failed result holding its exception.
package unnamed;

public final class t62 {
    public final Throwable a;

    public t62(Throwable exception) {
        this.a = exception;
    }
}
