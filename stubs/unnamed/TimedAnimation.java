// Stand-in for a Compose animation with a play-time state (renamed TimedAnimation).
package unnamed;

public class TimedAnimation {
    public ValueState playTimeState;
}
