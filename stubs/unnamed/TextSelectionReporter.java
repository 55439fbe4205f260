// Stand-in for a Compose text token reporter; its server-configuration type names the first constructor argument of ActionDispatcher's tag-23 constructor.
package unnamed;

public class TextSelectionReporter {
    public static void n(MutableLongObjectMap list, TextSelection token, TextLayoutInputHolder exception, int start, int end) {
    }
}
