// Stand-in for Firebase Auth (no registry serves it): the e-mail already has an account, written from the app's
// callers.
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String message) {
        super(message);
    }
}
