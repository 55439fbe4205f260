package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Picks the outbounds a route can use from the core's groups: the groups, the tag of the group in
 * use (the first urltest group wins) and its outbound tags. The tags are worked out off the main
 * thread and published to tagsState on it (SelectorLambda 3).
 */
public final class OutboundSelector {
    public List<Group> groups = CollectionsKt.emptyList();
    /**
     * Null until a group is picked. The two lists start empty, never null.
     */
    public String selectedGroupTag;
    public List<String> outboundTags = CollectionsKt.emptyList();
    public final StateStore tagsState = new StateStore(CollectionsKt.emptyList());
}
