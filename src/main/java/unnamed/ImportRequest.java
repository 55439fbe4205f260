package unnamed;

import java.util.Objects;

/**
 * A shared file that was read and can be imported: name is the profile name it would get. It is shown
 * in the confirmation dialog before anything is created.
 */
public final class ImportRequest {
    public final String name;

    public ImportRequest(String name) {
        // Must not be null: equals and hashCode dereference name.
        Objects.requireNonNull(name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Two requests are equal by name alone.
        return this == other || (other instanceof ImportRequest && ((ImportRequest) other).name.equals(name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Success(name=" + name + ")";
    }
}
