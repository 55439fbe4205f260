package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * What the config rewrite works with: the tag of the urltest group to add, the candidate server tags in
 * rank order, the selector/urltest group tags and the terminal (built-in) tags. Enabled only when there
 * is at least one candidate.
 */
public final class OutboundPlan {
    public final String urlTestTag;
    public final List candidates;
    public final Set groupTags;
    public final Set terminalTags;
    public final boolean enabled;

    public OutboundPlan(String urlTestTag, List candidates, Set groupTags, Set terminalTags) {
        this.urlTestTag = urlTestTag;
        this.candidates = candidates;
        this.groupTags = groupTags;
        this.terminalTags = terminalTags;
        // enabled is fixed here, so later changes to the candidates list do not update it.
        this.enabled = !candidates.isEmpty();
    }

    /** The empty plan: nothing to rewrite. */
    public OutboundPlan() {
        // With no candidates this plan is disabled. The auto tag is set so urlTestTag is never
        // null.
        this("auto", Collections.emptyList(), Collections.emptySet(), Collections.emptySet());
    }

    @Override
    public String toString() {
        return "OutboundPlan(urlTestTag=" + urlTestTag + ", candidates=" + candidates + ", groupTags=" + groupTags
                + ", terminalTags=" + terminalTags + ")";
    }
}
