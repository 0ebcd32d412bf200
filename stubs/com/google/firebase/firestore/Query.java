// Stand-in for Cloud Firestore (no registry serves it): an ordered view of one collection of the in-memory store,
// written from the app's callers. As in Firestore, ordering by a field leaves out documents without it, and values of
// different types sort as null < boolean < number < timestamp < string.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String path;
    private final List<String> fields;
    private final Comparator<DocumentSnapshot> order;

    Query(FirebaseFirestore firestore, String path, List<String> fields, Comparator<DocumentSnapshot> order) {
        this.firestore = firestore;
        this.path = path;
        this.fields = fields;
        this.order = order;
    }

    public Query orderBy(String field, Direction direction) {
        Comparator<DocumentSnapshot> byField = (a, b) -> compareValues(a.get(field), b.get(field));
        if (direction == Direction.DESCENDING) {
            byField = byField.reversed();
        }
        List<String> orderFields = new ArrayList<>(fields);
        orderFields.add(field);
        return new Query(firestore, path, orderFields, order == null ? byField : order.thenComparing(byField));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    QuerySnapshot run() {
        List<DocumentSnapshot> documents = firestore.documents(path);
        for (String field : fields) {
            documents.removeIf(document -> !document.contains(field));
        }
        if (order != null) {
            documents.sort(order);
        }
        return new QuerySnapshot(documents);
    }

    private static int typeRank(Object value) {
        return value == null ? 0 : value instanceof Boolean ? 1 : value instanceof Number ? 2
                : value instanceof Timestamp ? 3 : value instanceof String ? 4 : 5;
    }

    @SuppressWarnings("unchecked")
    private static int compareValues(Object a, Object b) {
        int rank = typeRank(a);
        if (rank != typeRank(b)) {
            return Integer.compare(rank, typeRank(b));
        }
        if (rank == 2) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return rank == 0 || rank == 5 ? 0 : ((Comparable<Object>) a).compareTo(b);
    }
}
