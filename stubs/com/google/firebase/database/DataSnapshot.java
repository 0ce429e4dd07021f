/*
 * Stand-in for the Firebase Realtime Database client: the data at one place of the
 * in-memory tree, as it was when the snapshot was taken.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = copy(value);
    }

    static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        HashMap<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            copy.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
        }
        return copy;
    }

    public String getKey() {
        return key;
    }

    /** The value as a map: a value of another kind cannot be read as one. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof Map)) {
            throw new DatabaseException("Failed to convert a value of type " + value.getClass().getName() + " to a map");
        }
        return (T) copy(value);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            // Children come in HashMap order here; the library gives them sorted by key.
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(String.valueOf(child.getKey()), child.getValue()));
            }
        }
        return children;
    }
}
