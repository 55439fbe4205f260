/*
 * Equality, hashing and the text form all derive from the single outputData field, so any two
 * instances compare equal and share one hash code.
 */
package unnamed;

/**
 * Result that always carries WorkData.b as its output data.
 */
public final class SuccessResult extends ListenableWorkerResult {

    public final WorkData outputData;

    public SuccessResult() {
        super();
        WorkData b60Var = WorkData.b;
        this.outputData = b60Var;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class rather than an instanceof match.
        if (obj != null && SuccessResult.class == obj.getClass()) {
            return this.outputData.equals(((SuccessResult) obj).outputData);
        }
        return false;
    }

    public final int hashCode() {
        // Adds the data hash to the class name's hash times 31.
        return this.outputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
