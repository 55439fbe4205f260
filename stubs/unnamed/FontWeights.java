// Stand-in for Compose's FontWeight values (renamed FontWeights): emphasis is SemiBold (600).
package unnamed;

public class FontWeights {
    public static final Integer emphasis = 600;
    /** Bold (700). */
    public static final Integer strong = 700;
}
