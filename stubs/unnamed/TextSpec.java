// Stand-in for a Compose text style argument of the selection handles (renamed TextSpec): a plain value.
package unnamed;

public class TextSpec {
}
