// Stand-in for com.google.firebase.Timestamp (part of Cloud Firestore; no registry serves it): a point in time as
// stored in the in-memory Firestore stand-in, written from the app's callers.
package com.google.firebase;

import java.util.Date;

public class Timestamp implements Comparable<Timestamp> {
    private final long millis;

    public Timestamp(Date date) {
        millis = date.getTime();
    }

    public static Timestamp now() {
        return new Timestamp(new Date());
    }

    public Date toDate() {
        return new Date(millis);
    }

    @Override
    public int compareTo(Timestamp other) {
        return Long.compare(millis, other.millis);
    }
}
