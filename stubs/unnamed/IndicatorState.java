// Stand-in for a Compose material indicator state.
package unnamed;

public class IndicatorState {
}
