// Stand-in for a Compose foundation value that CardComposables.B converts before it is fed to ValueConsumer.
package unnamed;

public class SelectableText {
}
