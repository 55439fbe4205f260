// Stand-in for the context an OnContextAvailableListener is given (obfuscated fw).
package unnamed;

public class fw {
}
