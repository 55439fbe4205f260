// Stand-in for androidx.lifecycle's CreationExtras as the provider takes them (renamed CreationParams).
package unnamed;

public class CreationParams {
}
