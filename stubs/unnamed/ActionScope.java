// Stand-in for the scroll scope of ContentInViewNode's animation (renamed ActionScope): a plain value.
package unnamed;

public class ActionScope {
}
