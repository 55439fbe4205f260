/*
 * Adapts a captured ComposableBlock to the three-argument content callback of an animated
 * container and drops the visibility scope.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Case 0: the animated content of VpnScreenKt.SectionContainer, which composes the section.
 */
public final class SectionAnimatedContent implements Function3<Object, Object, Object, Object> {
    public final ComposableBlock content;
    public final int kind;

    public SectionAnimatedContent(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The block always gets ContentScope.INSTANCE and changed flags of 0, whatever flags
        // arrive in the third argument.
        ComposableBlock.call(content, ContentScope.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
