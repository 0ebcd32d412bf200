// Stand-in for Cloud Firestore (com.google.firebase.firestore; no registry serves it), written from the app's callers:
// an in-memory document store for this process. Collections are filled with CollectionReference.add (the stand-in
// backend stores chat messages so); snapshot listeners get the query's documents at once and after every change, on the
// main thread.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class FirebaseFirestore {
    private static final FirebaseFirestore instance = new FirebaseFirestore();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, List<DocumentSnapshot>> collections = new HashMap<>();
    private final Map<String, List<Runnable>> watchers = new HashMap<>(); // by collection path

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized List<DocumentSnapshot> documents(String path) {
        List<DocumentSnapshot> documents = collections.get(path);
        return documents == null ? new ArrayList<>() : new ArrayList<>(documents);
    }

    DocumentReference add(String path, Map<String, Object> data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        List<Runnable> toNotify;
        synchronized (this) {
            collections.computeIfAbsent(path, p -> new ArrayList<>()).add(new DocumentSnapshot(new HashMap<>(data)));
            toNotify = new ArrayList<>(watchers.getOrDefault(path, new ArrayList<>()));
        }
        for (Runnable watcher : toNotify) {
            watcher.run();
        }
        return new DocumentReference(id);
    }

    ListenerRegistration listen(Query query, EventListener<QuerySnapshot> listener) {
        AtomicBoolean removed = new AtomicBoolean();
        Runnable watcher = () -> {
            QuerySnapshot snapshot = query.run();
            main.post(() -> {
                if (!removed.get()) {
                    listener.onEvent(snapshot, null);
                }
            });
        };
        synchronized (this) {
            watchers.computeIfAbsent(query.path, p -> new ArrayList<>()).add(watcher);
        }
        watcher.run();
        return () -> {
            removed.set(true);
            synchronized (this) {
                watchers.get(query.path).remove(watcher);
            }
        };
    }
}
