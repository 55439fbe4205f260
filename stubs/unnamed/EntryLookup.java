// Stand-in for androidx.arch.core's SafeIterableMap under a renamed name (EntryLookup): the same as LinkedMap.
package unnamed;

public class EntryLookup extends LinkedMap {
}
