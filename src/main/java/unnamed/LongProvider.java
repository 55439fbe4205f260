/*
 * Single-method interface that supplies a primitive long through value().
 */
package unnamed;

public interface LongProvider {
    long value();
}
