// Stand-in for a text-field event value (renamed Event): its text.
package unnamed;

public final class Event {
    public final String text;

    public Event(String text) {
        this.text = text;
    }
}
