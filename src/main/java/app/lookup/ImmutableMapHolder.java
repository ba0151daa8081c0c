/*
 * Exposes a single shared, read-only map that is built once, when the class loads.
 */
package app.lookup;

import app.db.t_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapHolder {
    public static final ImmutableMapHolder instance;
    public final Map map;

    static {
        // The map taken from mapBuilder.W is wrapped as unmodifiable, and W is then set to null. A
        // second build from this builder would therefore hit the null check and throw.
        t_2 mapBuilder = new t_2(25);
        HashMap builtMap = (HashMap) mapBuilder.W;
        if (builtMap == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        ImmutableMapHolder immutableMapHolder = new ImmutableMapHolder(Collections.unmodifiableMap(builtMap));
        mapBuilder.W = null;
        instance = immutableMapHolder;
    }

    public ImmutableMapHolder(Map map) {
        this.map = map;
    }

    /**
     * Equality, hashing and printing all delegate to the wrapped map, so holders with equal
     * contents are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmutableMapHolder)) {
            return false;
        }
        return map.equals(((ImmutableMapHolder) obj).map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return map.toString();
    }
}
