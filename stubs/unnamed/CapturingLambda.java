// Stand-in for a kotlin.text lambda group (renamed CapturingLambda): kind 27 is { regex.find(input, 0) },
// the seed of Regex.findAll.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CapturingLambda implements Function0<Object> {
    public final int kind;
    public final CompiledRegex regex;
    public final String input;

    public CapturingLambda(int kind, CompiledRegex regex, String input) {
        this.kind = kind;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return regex.find(input, 0);
    }
}
