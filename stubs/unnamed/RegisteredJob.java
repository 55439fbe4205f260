// Stand-in for a registered job of a JobRegistryOrMeasureBlock registry: a plain value.
package unnamed;

public class RegisteredJob {
}
