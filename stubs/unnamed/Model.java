// Stand-in for androidx.lifecycle.ViewModel as the provider returns it (renamed Model).
package unnamed;

public class Model {
}
