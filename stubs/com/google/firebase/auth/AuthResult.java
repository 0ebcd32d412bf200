// Stand-in for Firebase Auth (no registry serves it): the outcome of a sign-in, written from the app's callers.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
