// Stand-in for a saved-state source of lists by key: e = the lists to save.
package unnamed;

public interface SavedListsSource {
    java.util.Map e();
}
