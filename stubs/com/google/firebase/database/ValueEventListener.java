/* Stand-in for the Firebase Realtime Database client: hears of the data at one place. */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
