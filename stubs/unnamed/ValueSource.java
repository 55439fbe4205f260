// Stand-in for a value a ValueWrapper shows (renamed ValueSource).
package unnamed;

public class ValueSource {
}
