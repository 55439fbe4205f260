// Stand-in for androidx.navigation.NavBackStackEntry (renamed NavEntry): a destination on the back
// stack with the arguments its route gave it.
package unnamed;

import android.os.Bundle;

public final class NavEntry {
    public final Destination destination;
    public final Bundle arguments;
    // The route that was navigated to, e.g. "profile/edit/3".
    public final String route;

    public NavEntry(Destination destination, Bundle arguments, String route) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavEntry(" + route + ")";
    }
}
