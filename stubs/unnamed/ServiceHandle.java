// Stand-in for a Compose modifier local value (renamed ServiceHandle).
package unnamed;

public class ServiceHandle {
}
