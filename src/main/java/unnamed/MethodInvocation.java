/*
 * An immutable record of a reflected Method together with the receiver and the single argument to
 * call it with.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvocation {
    public final Method method;
    public final Object receiver;
    public final Object argument;

    public MethodInvocation(Method method, Object obj, Object obj2) {
        this.method = method;
        this.receiver = obj;
        this.argument = obj2;
    }
}
