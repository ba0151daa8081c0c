/*
 * Maps int keys to objects through two parallel arrays kept in ascending key order, so lookups are
 * binary searches over the first count slots. put appends a key larger than the last one directly;
 * any other key goes through insertAt, which overwrites a hit, reuses a DELETED slot or shifts the
 * tail right. Removed entries stay as DELETED until compact squeezes them out. size, valueAt,
 * containsKey and toString compact first whenever garbage is set, so the positions they expose
 * count only live entries.
 */
package collections;

import support.ArraySearch;

public final class IntObjectMap implements Cloneable {
    // Marks a removed slot until compact() drops it.
    public static final Object DELETED = new Object();
    /**
     * Number of leading slots in use, DELETED ones included until compact runs; keys in [0, count)
     * stay strictly ascending.
     */
    public int count;
    /**
     * When true, some slot may hold DELETED, and compact has to run before positions or count can
     * be trusted.
     */
    public boolean garbage = false;
    public int[] keys;
    public Object[] values;

    /**
     * Scans n upward from 4: 2^4-12=4 and 2^5-12=20 fall short, and 2^6-12=52 is the first to
     * reach 40, so both arrays start with 52/4 = 13 slots.
     */
    public IntObjectMap() {
        // Use the first size of the form 2^n - 12 that holds at least 40 bytes.
        int bytes = 40;
        for (int i = 4; i < 32; i++) {
            if (40 <= (1 << i) - 12) {
                bytes = (1 << i) - 12;
                break;
            }
        }
        int arraySize = bytes / 4;
        this.keys = new int[arraySize];
        this.values = new Object[arraySize];
    }

    public final void put(int key, Object value) {
        int lastKey;
        // Fast path: an empty map or a key above the current last key goes straight to the end,
        // with no search and no shift.
        if (this.count == 0 || key > (lastKey = this.keys[this.count - 1])) {
            // Compacting a full array first can free room and avoid growing it.
            if (this.garbage && this.count >= this.keys.length) {
                compact();
            }
            int pos = this.count;
            if (pos >= this.keys.length) {
                // Growth rounds (pos+1)*4 bytes up to the next 2^n-12 and divides by 4; from 13
                // slots, 56 rounds to 116, giving 29, and from 29, 120 rounds to 244, giving 61.
                int bytes = (pos + 1) * 4;
                int newSize = bytes;
                for (int i = 4; i < 32; i++) {
                    if (bytes <= (1 << i) - 12) {
                        newSize = (1 << i) - 12;
                        break;
                    }
                }
                int arraySize = newSize / 4;
                int[] newKeys = new int[arraySize];
                Object[] newValues = new Object[arraySize];
                System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, newValues, 0, this.values.length);
                this.keys = newKeys;
                this.values = newValues;
            }
            this.keys[pos] = key;
            this.values[pos] = value;
            this.count = pos + 1;
            return;
        }
        insertAt(key, value);
    }

    public final void insertAt(int key, Object value) {
        // A hit overwrites in place; a miss comes back negative, and its complement is the
        // insertion position.
        int i = ArraySearch.binarySearch(this.count, key, this.keys);
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        int pos = ~i;
        // The DELETED slot sits where the key sorts, between keys[pos-1] and the old keys[pos], so
        // writing there keeps the order without shifting.
        if (pos < this.count && this.values[pos] == DELETED) {
            this.keys[pos] = key;
            this.values[pos] = value;
            return;
        }
        if (this.garbage && this.count >= this.keys.length) {
            compact();
            // Compaction moves entries down, so the insertion position found before it is stale
            // and is searched again.
            pos = ~ArraySearch.binarySearch(this.count, key, this.keys);
        }
        int n = this.count;
        if (n >= this.keys.length) {
            int bytes = (n + 1) * 4;
            int newSize = bytes;
            for (int bits = 4; bits < 32; bits++) {
                if (bytes <= (1 << bits) - 12) {
                    newSize = (1 << bits) - 12;
                    break;
                }
            }
            int arraySize = newSize / 4;
            int[] newKeys = new int[arraySize];
            Object[] newValues = new Object[arraySize];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // Shifts the tail one slot right to open pos; nothing moves when the key goes at the end.
        if (this.count - pos != 0) {
            System.arraycopy(this.keys, pos, this.keys, pos + 1, this.count - pos);
            System.arraycopy(this.values, pos, this.values, pos + 1, this.count - pos);
        }
        this.keys[pos] = key;
        this.values[pos] = value;
        this.count++;
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.count * 28);
        buffer.append('{');
        for (int i = 0; i < this.count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            if (this.garbage) {
                compact();
            }
            buffer.append(this.keys[i]);
            buffer.append('=');
            Object value = valueAt(i);
            // A map that holds itself prints "(this Map)" instead of recursing into its own
            // toString.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    @Override
    public final IntObjectMap clone() {
        try {
            Object superclone = super.clone();
            IntObjectMap clone = (IntObjectMap) superclone;
            // Cloning the arrays gives the copy its own key and value arrays, so later puts do not
            // reach the original, but the value objects themselves are shared.
            clone.keys = (int[]) this.keys.clone();
            clone.values = (Object[]) this.values.clone();
            return clone;
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
    }

    public final boolean containsKey(int key) {
        // Compacting first means a key whose value is DELETED is no longer found, and the result
        // is false.
        if (this.garbage) {
            compact();
        }
        return ArraySearch.binarySearch(this.count, key, this.keys) >= 0;
    }

    public final void compact() {
        int n = this.count;
        int[] keys = this.keys;
        Object[] values = this.values;
        int o = 0;
        // Two-index sweep: i reads every slot and o writes only live ones, which keeps key order;
        // a moved-from slot is nulled so it no longer holds the old reference.
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }
        this.garbage = false;
        this.count = o;
    }

    public final Object getOrDefault(int key, Integer defaultValue) {
        int i = ArraySearch.binarySearch(this.count, key, this.keys);
        // Does not compact; a hit whose value is DELETED is treated as missing and yields
        // defaultValue.
        if (i >= 0 && this.values[i] != DELETED) {
            return this.values[i];
        }
        return defaultValue;
    }

    public final int size() {
        if (this.garbage) {
            compact();
        }
        return this.count;
    }

    /**
     * After compaction, position counts live entries and should be below size(); no bound against
     * count is checked here.
     */
    public final Object valueAt(int position) {
        if (this.garbage) {
            compact();
        }
        return this.values[position];
    }
}
