// Stand-in for navigationevent's dispatcher context (renamed QueueContext): its session.
package unnamed;

public class QueueContext {
    public Object session;
}
