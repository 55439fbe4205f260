// Stand-in for a Compose foundation interaction that ActionDispatcher case 12 emits to an interaction source.
package unnamed;

public class JobEndInteraction {
}
