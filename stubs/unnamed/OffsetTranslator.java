// Stand-in for Compose's OffsetMapping (renamed OffsetTranslator): identity here.
package unnamed;

public class OffsetTranslator {
    public int map(int offset) {
        return offset;
    }
}
