// Stand-in for Cloud Firestore (no registry serves it): one document's fields, written from the app's callers.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean contains(String field) {
        return data.containsKey(field);
    }

    public Object get(String field) {
        return data.get(field);
    }
}
