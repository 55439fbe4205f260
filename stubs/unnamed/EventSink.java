// Stand-in for a receiver of HandlerEvents (renamed EventSink).
package unnamed;

public interface EventSink {
    void accept(HandlerEvent event);
}
