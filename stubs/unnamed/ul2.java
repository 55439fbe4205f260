// Stand-in for androidx.fragment's SpecialEffectsController (obfuscated ul2): a = forceCompleteAllOperations.
package unnamed;

public class ul2 {
    public void a() {
    }
}
