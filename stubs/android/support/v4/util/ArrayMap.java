// Stand-in for the support library's ArrayMap (pre-AndroidX), which the view-property animator library still names:
// the AndroidX ArrayMap under the old name.
package android.support.v4.util;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
