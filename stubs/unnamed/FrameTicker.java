// Stand-in for a Compose frame-driven node (renamed FrameTicker): the task waiting for a frame and the signal it waits on.
package unnamed;

public final class FrameTicker {
    public ActiveTask activeTask;
    public SignalChannel pendingSignal;
}
