// Stand-in for an event handed to an EventSink (renamed HandlerEvent); nothing in the code reads it.
package unnamed;

public class HandlerEvent {
}
