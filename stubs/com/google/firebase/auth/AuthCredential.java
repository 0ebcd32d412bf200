// Stand-in for Firebase Auth (no registry serves it): a provider's sign-in token, written from the app's callers.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String token;

    AuthCredential(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }
}
