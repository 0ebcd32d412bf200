// Stand-in for Firebase Auth (no registry serves it): a refused sign-in, written from the app's callers.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    public FirebaseAuthException(String message) {
        super(message);
    }
}
