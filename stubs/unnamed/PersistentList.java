// Stand-in for kotlinx.collections.immutable's PersistentList (renamed): an immutable list whose
// changes return a new list (or this one when nothing changed). builder() gives a mutable copy.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * This is not a java.util.List, unlike the library's PersistentList, so callers reach the contents
 * only through asList or the methods below.
 */
public class PersistentList {
    private final List<Object> items;

    public PersistentList(Object[] items) {
        this.items = java.util.Collections.unmodifiableList(Arrays.asList(items));
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int getSize() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean containsAll(Collection elements) {
        return items.containsAll(elements);
    }

    public int indexOf(Object element) {
        return items.indexOf(element);
    }

    public int lastIndexOf(Object element) {
        return items.lastIndexOf(element);
    }

    public List<Object> asList() {
        return items;
    }

    private static PersistentList of(List<Object> list) {
        return new PersistentList(list.toArray());
    }

    public PersistentList add(Object element) {
        ArrayList<Object> list = new ArrayList<>(items);
        list.add(element);
        return of(list);
    }

    public PersistentList add(int index, Object element) {
        ArrayList<Object> list = new ArrayList<>(items);
        list.add(index, element);
        return of(list);
    }

    public PersistentList addAll(Collection elements) {
        if (elements.isEmpty()) {
            return this;
        }
        ArrayList<Object> list = new ArrayList<>(items);
        list.addAll(elements);
        return of(list);
    }

    public PersistentList removeAt(int index) {
        ArrayList<Object> list = new ArrayList<>(items);
        list.remove(index);
        return of(list);
    }

    public PersistentList set(int index, Object element) {
        ArrayList<Object> list = new ArrayList<>(items);
        list.set(index, element);
        return of(list);
    }

    /** The list without the elements the predicate answers true for. */
    public PersistentList filter(ValueCallback predicate) {
        // This stands where the library has removeAll(predicate): an element is dropped only when
        // the predicate gives Boolean.TRUE, so [1, 2, 3] with x > 1 becomes [1].
        ArrayList<Object> list = new ArrayList<>();
        for (Object element : items) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                list.add(element);
            }
        }
        return list.size() == items.size() ? this : of(list);
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentList && items.equals(((PersistentList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
