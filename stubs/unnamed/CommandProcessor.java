// Stand-in for Compose's EditProcessor as the key input applies edit commands to it (renamed CommandProcessor): g
// applies them and gives the new value.
package unnamed;

import java.util.List;

public interface CommandProcessor {
    RouteTable g(List commands);
}
