// Stand-in for Cloud Firestore (no registry serves it): a failed query, written from the app's callers. The in-memory
// store never fails, so nothing raises it.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    FirebaseFirestoreException(String message) {
        super(message);
    }
}
