package unnamed;

import java.util.List;

/**
 * The app packages a connection was made by.
 */
public final class ProcessInfo {
    public final List packageNames;

    public ProcessInfo(List packageNames) {
        // The caller's list is kept without a copy, so later changes to it show here.
        this.packageNames = packageNames;
    }

    @Override
    public String toString() {
        return "ProcessInfo(packageNames=" + packageNames + ")";
    }
}
