// Stand-in for Firebase Auth (no registry serves it): a signed-in account of the in-memory FirebaseAuth, written from
// the app's callers. Its provider list starts with the "firebase" entry, then the sign-in provider if any.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public class FirebaseUser implements UserInfo {
    private final String uid;
    private final String email;
    private final List<UserInfo> providerData = new ArrayList<>();

    FirebaseUser(String uid, String email, String providerId) {
        this.uid = uid;
        this.email = email;
        providerData.add(this);
        if (providerId != null) {
            providerData.add(() -> providerId);
        }
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    public List<UserInfo> getProviderData() {
        return providerData;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult("uid:" + uid));
    }
}
