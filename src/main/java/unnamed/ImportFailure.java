package unnamed;

import java.util.Objects;

/**
 * A failed import, or a shared file that could not be read; message is shown to the user.
 */
public final class ImportFailure extends ImportSuccess {
    public final String message;

    public ImportFailure(String message) {
        // Must not be null: equals and hashCode dereference message.
        Objects.requireNonNull(message);
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Two failures are equal when their messages are equal.
        return this == other || (other instanceof ImportFailure && ((ImportFailure) other).message.equals(message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(message=" + message + ")";
    }
}
