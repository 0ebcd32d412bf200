// Stand-in for Firebase Auth (no registry serves it): an id token, written from the app's callers.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
