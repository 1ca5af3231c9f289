/*
 * Collects non-null elements into a growable array and hands out read-only list views of that
 * array. build marks the array shared, and the next add copies it inside ensureCapacity before
 * writing, so lists already built keep the elements they were built with.
 */
package app.dashboard.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ImmutableListBuilder {
    public boolean shared;
    public Object[] elements = new Object[4];
    public int size = 0;

    public final void add(Object element) {
        Objects.requireNonNull(element);
        ensureCapacity(this.size + 1);
        Object[] array = this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = element;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] array = this.elements;
        int length = array.length;
        if (length < minCapacity) {
            // Grows by half plus one, so 4 becomes 7. If that is still short, the smallest power
            // of two at or above minCapacity is used: minCapacity 20 gives highestOneBit(19) = 16,
            // doubled to 32.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            // Either growth formula can wrap negative for very large arrays, for example doubling
            // 2^30, so capacity is clamped to Integer.MAX_VALUE.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(array, newCapacity);
            this.shared = false;
            return;
        }
        // The array was handed to a built list, so copy before writing again
        if (this.shared) {
            this.elements = array.clone();
            this.shared = false;
        }
    }

    public final List<Object> build() {
        this.shared = true;
        Object[] array = this.elements;
        int count = this.size;
        // No elements gives the shared empty list. Otherwise the list wraps this array together
        // with count.
        return count == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(array).subList(0, count));
    }
}
