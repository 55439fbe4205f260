// Stand-in for Compose's Arrangement object (renamed Arrangements): named arrangement values.
// UiLambda declares Arrangement.Top with the same type as the composer's empty marker,
// so it is a Responses value.
package unnamed;

public class Arrangements {
    public static final Responses top = new Responses("Arrangement.Top");
    /** SubscriptionContentLambda's names (Top of a column, Start and SpaceBetween of a row). */
    public static final Responses columnTop = top;
    public static final Responses rowStart = new Responses("Arrangement.Start");
    public static final Responses spaceBetween = new Responses("Arrangement.SpaceBetween");
}
