// Stand-in for the code-editor library's search-highlight span (renamed HighlightSpan): a plain span value.
package unnamed;

public class HighlightSpan {
}
