// Stand-in for Cloud Firestore (no registry serves it): a snapshot listener, written from the app's callers.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
