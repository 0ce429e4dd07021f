/* Stand-in for the Firebase Realtime Database client: names the type that a snapshot is read as. */
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
