// Stand-in for kotlin.Result.Failure (renamed Failure): the boxed exception of a failed runCatching.
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
