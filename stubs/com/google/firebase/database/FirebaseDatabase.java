/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database),
 * which no registry here serves and which needs Google's servers. It keeps the data in memory,
 * as a tree of maps, and tells the listeners of each place about it on the main thread.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    final Map<String, Object> root = new LinkedHashMap<>();
    final Map<String, List<ChildEventListener>> childListeners = new LinkedHashMap<>();
    final Handler mainThread = new Handler(Looper.getMainLooper());

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /**
     * Path characters the library rejects, such as '.', '#', '$', '[' and ']', pass here
     * unchecked.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    /** The value at a path ("" is the root, "a/b" a child of a child), or null. */
    synchronized Object valueAt(String path) {
        Object value = root;
        for (String key : DatabaseReference.keys(path)) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }

    synchronized List<ChildEventListener> listenersOf(String path) {
        return new ArrayList<>(childListeners.getOrDefault(path, new ArrayList<>()));
    }
}
