// Stand-in for Firebase Auth (no registry serves it): one sign-in provider of an account, written from the app's
// callers.
package com.google.firebase.auth;

public interface UserInfo {
    String getProviderId();
}
