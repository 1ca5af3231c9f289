/*
 * Walks a List by index in both directions under the ListIterator contract. The cursor sits
 * between elements: next returns the item at index and then advances, while previous steps back
 * first and then returns. Elements are read live from the source on each call.
 */
package app.dashboard.ui;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only ListIterator over a List. The size is fixed at construction, so hasNext
 * ignores later size changes in the source.
 */
public final class ListItemIterator implements ListIterator {
    public final int size;
    public int index;
    public final List list;

    /**
     * The start index may equal size, which places the cursor at the end. For size 3 and index 3,
     * hasNext is false and previous returns element 2.
     */
    public ListItemIterator(List source, int index) {
        int size = source.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must not be greater than size (" + size + ")");
        }
        this.size = size;
        this.index = index;
        this.list = source;
    }

    public final Object itemAt(int index) {
        return this.list.get(index);
    }

    /**
     * Mutation is not supported: add, set and remove always throw.
     */
    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return itemAt(i);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return itemAt(i);
    }

    @Override
    public int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
