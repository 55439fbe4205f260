// Stand-in for a merged group of no-argument lambdas (renamed IndexedFunction); only the case its
// callers construct is here. 17: SemVersion's ordering key.
package unnamed;

import java.math.BigInteger;

import kotlin.jvm.functions.Function0;

public final class IndexedFunction implements Function0<Object> {
    public final int index;
    public final Object owner;

    public IndexedFunction(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 17: {
                // major, minor and patch as one number: each part in its own 32 bits.
                SemVersion version = (SemVersion) owner;
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor))
                        .shiftLeft(32).or(BigInteger.valueOf(version.patch));
            }
            default:
                throw new IllegalArgumentException("IndexedFunction case " + index);
        }
    }
}
