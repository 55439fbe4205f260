// Stand-in for a library record store made with defaults (renamed RecordStore): a plain value.
package unnamed;

public final class RecordStore {
}
