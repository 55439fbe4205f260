// Stand-in for a Compose UI event holder (obfuscated o81): g receives values.
package unnamed;

public class o81 {
    public Sink g = new Sink();

    public o81(k92 owner, java.util.Map payload, h92 socket) {
    }

    /** A value sink (obfuscated i). */
    public static class Sink {
        public void i(Object value) {
        }
    }
}
