// Stand-in for AndroidX's ArrayMap (androidx.collection.ArrayMap) keyed by serial number, under a readable name; the real class itself.
package collections;

import androidx.collection.ArrayMap;

public final class SerialKeyedMap<V> extends ArrayMap<String, V> {
}
