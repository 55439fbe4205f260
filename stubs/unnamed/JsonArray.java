// Stand-in for kotlinx.serialization.json.JsonArray: an immutable list of elements that prints as compact
// JSON.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Read-only list of JSON elements that prints as compact JSON. Unlike kotlinx, which keeps the
 * list it is given, this stub copies that list when constructed, so later changes to the caller's
 * list never show here.
 */
public final class JsonArray extends JsonElement implements List<JsonElement> {
    public final List<JsonElement> content;

    @SuppressWarnings("unchecked")
    public JsonArray(List content) {
        this.content = new ArrayList<JsonElement>(content);
    }

    private final List<JsonElement> view = new AbstractList<JsonElement>() {
        @Override public JsonElement get(int index) { return content.get(index); }
        @Override public int size() { return content.size(); }
    };

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(o); }
    @Override public java.util.Iterator<JsonElement> iterator() { return view.iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return content.toArray(a); }
    @Override public boolean add(JsonElement e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return content.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, java.util.Collection<? extends JsonElement> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public JsonElement get(int index) { return content.get(index); }
    @Override public JsonElement set(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, JsonElement element) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public java.util.ListIterator<JsonElement> listIterator() { return view.listIterator(); }
    @Override public java.util.ListIterator<JsonElement> listIterator(int index) { return view.listIterator(index); }
    @Override public List<JsonElement> subList(int fromIndex, int toIndex) { return view.subList(fromIndex, toIndex); }
    @Override public boolean equals(Object other) { return content.equals(other); }
    @Override public int hashCode() { return content.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(content.get(i));
        }
        return sb.append(']').toString();
    }
}
