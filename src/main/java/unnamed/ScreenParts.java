package unnamed;

/**
 * The ComposableSingletons button labels of SubscriptionContentLambda (renamed
 * ScreenParts): the renew button of the subscription card and the three buttons of the action
 * column, which ScreenContentLambda 9-12 draw.
 */
public final class ScreenParts {
    /**
     * Built once when the class loads and shared; kinds 9 to 12 choose the label each one draws.
     */
    public static final ComposableBlock subscriptionButtonLabel = new ComposableBlock(new ScreenContentLambda(9), false, -1240195530);
    public static final ComposableBlock firstButtonLabel = new ComposableBlock(new ScreenContentLambda(10), false, -1240195531);
    public static final ComposableBlock secondButtonLabel = new ComposableBlock(new ScreenContentLambda(11), false, -1240195532);
    public static final ComposableBlock thirdButtonLabel = new ComposableBlock(new ScreenContentLambda(12), false, -1240195533);
}
