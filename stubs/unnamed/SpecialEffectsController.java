// Stand-in for androidx.fragment's SpecialEffectsController: a = forceCompleteAllOperations.
package unnamed;

public class SpecialEffectsController {
    public void a() {
    }
}
