// Stand-in for a class whose loading SpecHolder forces; l is a plain value.
package unnamed;

public final class SpecHolderPrerequisite {
    public static final int l = 0;

    private SpecHolderPrerequisite() {
    }
}
