// Stand-in for a Compose layout receiver scope (renamed ContentScope; e.g. RowScope/ColumnScope): nothing is laid out,
// so one instance serves every receiver.
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
    /** The colour a receiver hands its content (a card's or divider's colour): unspecified here. */
    public final long color = ColorValue.UNSPECIFIED;
}
