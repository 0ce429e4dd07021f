/*
 * Stand-in for the Firebase Realtime Database client: a place in the in-memory tree of
 * FirebaseDatabase. Listeners hear of the children there and of each later change to them.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = String.join("/", keys(path));
    }

    static List<String> keys(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * Returns void in this stub; the library returns the listener it was given.
     */
    public void addChildEventListener(ChildEventListener listener) {
        synchronized (database) {
            database.childListeners.computeIfAbsent(path, p -> new ArrayList<>()).add(listener);
        }
        Map<String, Object> children = children();
        database.mainThread.post(() -> {
            for (Map.Entry<String, Object> child : children.entrySet()) {
                // The previous sibling's name is always null here; the library passes the key of
                // the child before.
                listener.onChildAdded(new DataSnapshot(child.getKey(), child.getValue()), null);
            }
        });
    }

    /** Stops telling this listener of the children here. */
    public void removeEventListener(ChildEventListener listener) {
        synchronized (database) {
            database.childListeners.getOrDefault(path, new ArrayList<>()).remove(listener);
        }
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        List<String> keys = keys(path);
        DataSnapshot snapshot = new DataSnapshot(keys.isEmpty() ? null : keys.get(keys.size() - 1), database.valueAt(path));
        database.mainThread.post(() -> listener.onDataChange(snapshot));
    }

    /** Writes a value here (null removes it) and tells the listeners of every place whose children it changes. */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        Map<String, Map<String, Object>> before = new LinkedHashMap<>();
        Map<String, Map<String, Object>> after = new LinkedHashMap<>();
        synchronized (database) {
            for (String place : database.childListeners.keySet()) {
                before.put(place, new DatabaseReference(database, place).children());
            }
            List<String> keys = keys(path);
            // A non-map written at the root leaves it empty; the library stores the value there.
            if (keys.isEmpty()) {
                database.root.clear();
                if (value instanceof Map) {
                    database.root.putAll((Map<String, Object>) value);
                }
            } else {
                Map<String, Object> parent = database.root;
                for (String key : keys.subList(0, keys.size() - 1)) {
                    Object child = parent.get(key);
                    if (!(child instanceof Map)) {
                        child = new LinkedHashMap<String, Object>();
                        parent.put(key, child);
                    }
                    parent = (Map<String, Object>) child;
                }
                if (value == null) {
                    parent.remove(keys.get(keys.size() - 1));
                } else {
                    parent.put(keys.get(keys.size() - 1), value);
                }
            }
            for (String place : before.keySet()) {
                after.put(place, new DatabaseReference(database, place).children());
            }
        }
        for (String place : before.keySet()) {
            tell(database.listenersOf(place), before.get(place), after.get(place));
        }
    }

    private void tell(List<ChildEventListener> listeners, Map<String, Object> before, Map<String, Object> after) {
        database.mainThread.post(() -> {
            for (ChildEventListener listener : listeners) {
                for (Map.Entry<String, Object> child : after.entrySet()) {
                    DataSnapshot snapshot = new DataSnapshot(child.getKey(), child.getValue());
                    if (!before.containsKey(child.getKey())) {
                        listener.onChildAdded(snapshot, null);
                    } else if (!before.get(child.getKey()).equals(child.getValue())) {
                        listener.onChildChanged(snapshot, null);
                    }
                }
                for (Map.Entry<String, Object> child : before.entrySet()) {
                    if (!after.containsKey(child.getKey())) {
                        listener.onChildRemoved(new DataSnapshot(child.getKey(), child.getValue()));
                    }
                }
            }
        });
    }

    /** A copy of the children here, so that later writes do not change what a listener is told. */
    private Map<String, Object> children() {
        Object value = database.valueAt(path);
        Map<String, Object> children = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                children.put(String.valueOf(child.getKey()), DataSnapshot.copy(child.getValue()));
            }
        }
        return children;
    }
}
