// Stand-in for Cloud Firestore (no registry serves it), written from the app's callers.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
