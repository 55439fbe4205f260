package unnamed;

/**
 * Two-argument callable; implementations cast both arguments to the types they expect.
 */
public interface TwoArgFunction extends ar0 {
    Object invoke2(Object obj, Object obj2);
}
