/*
 * Read-only Map.Entry pair whose key and value are fixed at construction; either may be null, and
 * setValue always throws UnsupportedOperationException.
 */
package app.dashboard.ui;

import java.io.Serializable;
import java.util.Map;

public final class ImmutableEntry implements Map.Entry, Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
