// Stand-in for a Compose foundation sink, cast to ValueConsumer before it is fed.
package unnamed;

public class FoundationSink {
}
