// Stand-in for Firebase Auth (com.google.firebase.auth; no registry serves it), written from the app's callers: a
// sign-in service on this device keeping its accounts in memory (anonymous, e-mail and password, custom token, Facebook
// access token). An id token reads "uid:<uid>", which the stand-in backend takes as the signed-in user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private static final String NO_USER = "There is no user record corresponding to this identifier.";

    private final Map<String, FirebaseUser> users = new HashMap<>(); // by provider + ":" + e-mail / token
    private final Map<String, String> passwords = new HashMap<>(); // by e-mail
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        return signIn(new FirebaseUser(newUid(), null, null));
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = users.get("password:" + email);
        if (user == null) {
            return Tasks.forException(new FirebaseAuthException(NO_USER));
        }
        if (!passwords.get(email).equals(password)) {
            return Tasks.forException(new FirebaseAuthException("The password is invalid."));
        }
        return signIn(user);
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (users.containsKey("password:" + email)) {
            return Tasks.forException(
                    new FirebaseAuthUserCollisionException("The email address is already in use by another account."));
        }
        FirebaseUser user = new FirebaseUser(newUid(), email, "password");
        users.put("password:" + email, user);
        passwords.put(email, password);
        return signIn(user);
    }

    // The custom token names the user's uid.
    public synchronized Task<AuthResult> signInWithCustomToken(String token) {
        if (token == null || token.isEmpty()) {
            return Tasks.forException(new FirebaseAuthException("The custom token format is incorrect."));
        }
        FirebaseUser user = users.get("custom:" + token);
        if (user == null) {
            user = new FirebaseUser(token, null, null);
            users.put("custom:" + token, user);
        }
        return signIn(user);
    }

    // One account per access token: there is no Facebook to ask whose token it is.
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String key = credential.provider + ":" + credential.token;
        FirebaseUser user = users.get(key);
        if (user == null) {
            user = new FirebaseUser(newUid(), null, credential.provider);
            users.put(key, user);
        }
        return signIn(user);
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!users.containsKey("password:" + email)) {
            return Tasks.forException(new FirebaseAuthException(NO_USER));
        }
        return Tasks.forResult(null);
    }

    private Task<AuthResult> signIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
