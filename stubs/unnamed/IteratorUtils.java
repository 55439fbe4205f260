// Stand-in for a libbox iterator-to-list helper (renamed IteratorUtils).
package unnamed;

public final class IteratorUtils {
    public static java.util.ArrayList toList(io.nekohasekai.libbox.StringIterator iterator) {
        java.util.ArrayList list = new java.util.ArrayList();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
