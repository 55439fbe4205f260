// Stand-in for a Compose/lifecycle internal whose state ProfileImportContinuation case 15
// collects into LambdaWrapper(10, owner); nothing is called on it.
package unnamed;

public class CollectedStateOwner {
}
