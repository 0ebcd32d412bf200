// Stand-in for Cloud Firestore (no registry serves it): a stored document's id, written from the app's callers.
package com.google.firebase.firestore;

public class DocumentReference {
    private final String id;

    DocumentReference(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
