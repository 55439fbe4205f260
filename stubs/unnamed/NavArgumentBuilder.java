// Stand-in for androidx.navigation's NamedNavArgument with its NavArgumentBuilder: the argument's name and the type its
// builder lambda sets (route arguments reach destinations as strings here).
package unnamed;

public class NavArgumentBuilder {
    public final String name;
    public Object type;

    public NavArgumentBuilder(String name) {
        this.name = name;
    }
}
