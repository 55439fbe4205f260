// Stand-in for an androidx page/index listener (renamed IndexListener).
package unnamed;

public interface IndexListener {
    void onIndexChanged(int index);

    void onStateChanged(int state);

    void onOffsetChanged(int index, float offset);
}
