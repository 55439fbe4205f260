// Stand-in for a Compose UI font request type (obfuscated b90) handed to the loader in ActionDispatcher case 10.
package unnamed;

public class b90 {
}
