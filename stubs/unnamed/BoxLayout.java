// Stand-in for Compose's Box measure policy factory (renamed BoxLayout.policy): a plain value.
package unnamed;

public final class BoxLayout {
    /**
     * Both arguments are ignored here, unlike Compose, where they shape the policy.
     */
    public static MeasurePolicyHandle policy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyHandle();
    }
}
