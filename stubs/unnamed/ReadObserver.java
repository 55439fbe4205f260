// Stand-in for a Compose snapshot read observer (renamed ReadObserver).
package unnamed;

public class ReadObserver implements ValueCallback {
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
