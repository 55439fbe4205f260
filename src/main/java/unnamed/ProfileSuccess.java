/*
 * A successful import outcome that wraps a required ImportResult. A null argument throws
 * NullPointerException, and equals, hashCode and toString all defer to the wrapped result.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSuccess extends ImportSuccess {

    public final ImportResult profile;

    public ProfileSuccess(ImportResult importResult) {
        Objects.requireNonNull(importResult);
        this.profile = importResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSuccess)) {
            return false;
        }
        // Any other ImportSuccess subtype is unequal, even if it holds an equal result.
        return Intrinsics.areEqual(this.profile, ((ProfileSuccess) obj).profile);
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(profile=" + this.profile + ")";
    }
}
