// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (ValueCallback); ReadObserver implements it.
package unnamed;

public interface ValueCallback {
    Object invoke(Object value);
}
