// Stand-in for Kotlin's throw helpers under a renamed name (Failures): the same helpers as Errors.
package unnamed;

public class Failures extends Errors {
}
