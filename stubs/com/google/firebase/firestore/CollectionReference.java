// Stand-in for Cloud Firestore (no registry serves it): a collection of the in-memory store, written from the app's
// callers.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Map;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, new ArrayList<>(), null);
    }

    // Stores a new document under a generated id; listeners of this collection hear of it.
    public Task<DocumentReference> add(Map<String, Object> data) {
        return Tasks.forResult(firestore.add(path, data));
    }
}
