// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (Flow); it is kotlinx's type.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
