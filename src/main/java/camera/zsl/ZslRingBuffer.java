/*
 * Keeps, in its first-constructor form, a set of values compared by identity, each mapped to a
 * ScopeSet, using slot arrays plus a position array sorted by System.identityHashCode so that
 * lookups are binary searches. add, remove and removeScope keep positions [0, size) sorted and
 * live, while positions from size onward list free slot indices that the next add reuses. The
 * Releaser constructor instead keeps up to three ImageProxy images in an ArrayDeque, newest first,
 * guarded by a private monitor; enqueueOrRelease admits only frames whose focus, white balance and
 * exposure have settled. Both forms share the untyped fields, and each method casts them to the
 * form it serves.
 */
package camera.zsl;

import java.util.ArrayDeque;
import java.util.Arrays;

import capture.CameraCaptureResult;
import capture.Releaser;

import coroutine.ScopeProvider;

import scopes.ScopeSet;

import locks.Lock;

import kotlinx.coroutines.flow.h_2;

import arrays.ArrayOps;

import image.CaptureResult;
import image.ImageProxy;

import states.AeState;
import states.AfState;
import states.AwbState;

import results.Camera2Result;

/**
 * Depending on the constructor, either an identity-keyed map from values to scope sets
 * (kept sorted by identity hash code) or a small ring of captured images.
 */
public final class ZslRingBuffer {
    /**
     * Map form: int[] of slot indices, where position p < size names the slot of the p-th value in
     * identity-hash order. Ring form: the ArrayDeque of images, newest at the head.
     */
    public Object order;
    /**
     * Map form: the Object[] slots holding values, nulled when an entry goes. Ring form: a plain
     * object used as the enqueue monitor.
     */
    public Object items;
    /**
     * Map form: ScopeSet[] parallel to items; sets outlive their entries and are cleared and
     * reused. Ring form: the Releaser, whose presence lets evicted images be closed.
     */
    public Object sets;
    /**
     * Map form: number of live entries. Ring form: the deque capacity.
     */
    public int size;

    /**
     * order starts as 0..49 so that order[size] yields an unused slot; with size 0 the first add
     * takes slot 0.
     */
    public ZslRingBuffer() {
        // Initialize order to ascending integers
        int[] initialOrder = new int[50];
        for (int i = 0; i < 50; i++) {
            initialOrder[i] = i;
        }
        order = initialOrder;
        items = new Object[50];
        sets = new ScopeSet[50];
    }

    /**
     * Stores each argument unchanged: order receives the h_2 value, items the Lock, sets the
     * ScopeProvider and size the given int.
     */
    public ZslRingBuffer(int size, ScopeProvider owner, Lock scope, h_2 order) {
        this.order = order;
        this.size = size;
        this.items = scope;
        this.sets = owner;
    }

    /**
     * Capacity is fixed at three images, and items becomes the lock object that enqueue
     * synchronizes on.
     */
    public ZslRingBuffer(Releaser sets) {
        items = new Object();
        size = 3;
        order = new ArrayDeque<>(size);
        this.sets = sets;
    }

    /**
     * Adds scope to the set for value, inserting value first when absent; repeating the same pair
     * only calls ScopeSet.add again, so duplicates are left to ScopeSet.
     */
    public final void add(Object value, Object scope) {
        int idx;
        ScopeSet set;
        if (this.size > 0) {
            idx = indexOfIdentity(value);
            if (idx >= 0) {
                set = getSetAt(idx);
                set.add(scope);
                return;
            }
        } else {
            idx = -1;
        }
        // Decodes the insertion position from indexOfIdentity: a result of -3 gives position 2,
        // and an empty map (idx -1) gives position 0.
        int insertionIdx = -(idx + 1);
        int size = this.size;
        int[] currentOrder = (int[]) order;

        // Check if we've run out of space
        if (size < currentOrder.length) {
            // Takes the free slot listed just past the live positions instead of scanning items
            // for a null.
            int itemIndex = currentOrder[size];
            ((Object[]) items)[itemIndex] = value;
            ScopeSet[] currentSets = (ScopeSet[]) this.sets;
            set = currentSets[itemIndex];
            // A set left by an earlier entry in this slot is reused; one is created only on the
            // slot's first use.
            if (set == null) {
                set = new ScopeSet();
                currentSets[itemIndex] = set;
            }

            // Shift order array contents to put this key in the order array
            if (insertionIdx < size) {
                ArrayOps.copyInto(insertionIdx + 1, insertionIdx, size, currentOrder, currentOrder);
            }
            ((int[]) order)[insertionIdx] = itemIndex;
            this.size++;
        } else {
            // Full means every slot is live, so size equals the array length and the new value
            // takes slot size. Example: 50 full slots grow to 100, the value lands in slot 50, and
            // slots 51 to 99 form the free tail.
            int newSize = currentOrder.length * 2;

            ScopeSet[] newElements = Arrays.copyOf((ScopeSet[]) this.sets, newSize);
            this.sets = newElements;
            set = newElements[size] = new ScopeSet();
            Object[] newItems = Arrays.copyOf((Object[]) items, newSize);
            items = newItems;
            newItems[size] = value;

            // This new order array will be populated with our new value and the
            // rest of the array will be filled with a sequence so that we only
            // have to populate the suffix when inserting the next item
            int[] newOrder = new int[newSize];
            for (int i = this.size + 1; i < newSize; i++) {
                newOrder[i] = i;
            }
            // This order array will be populated with our previous write order.
            int currentSize = this.size;
            if (insertionIdx < currentSize) {
                ArrayOps.copyInto(insertionIdx + 1, insertionIdx, currentSize, (int[]) order, newOrder);
            }
            newOrder[insertionIdx] = size;
            if (insertionIdx > 0) {
                ArrayOps.copyIntoWithDefaults((int[]) order, newOrder, insertionIdx, 6);
            }
            order = newOrder;
            this.size++;
        }

        set.add(scope);
    }

    /**
     * Only a Camera2Result carries the metadata checked here; any other result, or none, counts as
     * not ready and the image is closed at once.
     */
    public final void enqueueOrRelease(ImageProxy item) throws Exception {
        CaptureResult photoResult = item.getCaptureResult();

        CameraCaptureResult captureResult;
        if (photoResult instanceof Camera2Result) {
            captureResult = ((Camera2Result) photoResult).entity;
        } else {
            captureResult = null;
        }

        // Release the image if not ready, enqueue it to the ring otherwise.
        if (captureResult != null
                && (captureResult.getAfState() == AfState.LOCKED_FOCUSED || captureResult.getAfState() == AfState.PASSIVE_FOCUSED)
                && captureResult.getAwbState() == AwbState.CONVERGED
                && captureResult.getAeState() == AeState.CONVERGED) {
            enqueue(item);
        } else {
            item.close();
        }
    }

    /**
     * Once size images are held, the tail (oldest) is taken out before the new one goes in at the
     * head. Example: with three images queued, a fourth evicts the first.
     */
    public final void enqueue(Object item) throws Exception {
        Object prev;
        synchronized (this.items) {
            if (((ArrayDeque<Object>) order).size() >= size) {
                synchronized (this.items) {
                    prev = ((ArrayDeque<Object>) order).removeLast();
                }
            } else {
                prev = null;
            }
            ((ArrayDeque<Object>) order).addFirst(item);
        }

        // Free the image dropped from the ring
        Releaser releaser = (Releaser) this.sets;
        // Closing runs after the monitor is released; without a Releaser the evicted image is only
        // dropped from the deque.
        if (releaser != null && prev != null) {
            ((ImageProxy) prev).close();
        }
    }

    /**
     * Returns the position in order, not the slot, of this exact object; a miss gives -(insertion
     * position + 1), which add decodes. With size 0, hi is -1, the loop is skipped and the result
     * is -1.
     */
    public final int indexOfIdentity(Object value) {
        int hashCode = System.identityHashCode(value);
        int hi = this.size - 1;
        int lo = 0;
        while (lo <= hi) {
            // + binds before >>>, so this is (lo + hi) >>> 1, and the unsigned shift stays correct
            // even if the sum overflows. Example: lo 2, hi 7 gives 4.
            int midIdx = lo + hi >>> 1;
            Object midItem = ((Object[]) items)[((int[]) order)[midIdx]];
            int midVal = System.identityHashCode(midItem);
            if (midVal < hashCode) {
                lo = midIdx + 1;
                continue;
            }
            if (midVal > hashCode) {
                hi = midIdx - 1;
                continue;
            }
            if (value == midItem) {
                return midIdx;
            }
            // Distinct objects can share an identity hash, so a hash match scans the run of equal
            // hashes left, then right, comparing references.
            for (int left = midIdx - 1; -1 < left; left--) {
                Object leftItem = ((Object[]) items)[((int[]) order)[left]];
                if (leftItem == value) {
                    return left;
                }
                if (System.identityHashCode(leftItem) != hashCode) {
                    break;
                }
            }
            // If the run spans positions 3 to 5 without value, right ends at 6 and the result -7
            // tells add to insert at 6, just after the run.
            int right = midIdx + 1;
            int size = this.size;
            for (; right < size; right++) {
                Object rightItem = ((Object[]) items)[((int[]) order)[right]];
                if (rightItem == value) {
                    return right;
                }
                if (System.identityHashCode(rightItem) != hashCode) {
                    break;
                }
            }
            // Negative results encode the insertion point as -(index + 1)
            return -(right + 1);
        }
        return -(lo + 1);
    }

    /**
     * Returns whether scope was in the set for value; the entry itself goes only when its set
     * becomes empty.
     */
    public final boolean remove(Object value, Object scope) {
        int idx = indexOfIdentity(value);
        if (idx >= 0) {
            int itemIndex = ((int[]) order)[idx];
            ScopeSet set = ((ScopeSet[]) sets)[itemIndex];
            if (set == null) {
                return false;
            }
            boolean removed = set.remove(scope);
            if (set.size == 0) {
                // Shift order array contents to remove this key in the order array
                int next = idx + 1;
                int size = this.size;
                if (next < size) {
                    int[] currentOrder = (int[]) order;
                    ArrayOps.copyInto(idx, next, size, currentOrder, currentOrder);
                }
                int[] currentOrder = (int[]) order;
                int lastIdx = this.size - 1;
                // The freed slot is parked at the old last live position, just outside the new
                // size, so the next add reuses it via order[size].
                currentOrder[lastIdx] = itemIndex;
                ((Object[]) items)[itemIndex] = null;
                this.size = lastIdx;
            }
            return removed;
        }
        return false;
    }

    /**
     * Removes scope from every entry and drops entries left empty in one pass. Kept entries keep
     * their relative order, so hash order holds, and dropped slot indices end up past the new size
     * as free slots. Example: A, B, C with B emptied become A, C, B with size 2.
     */
    public final void removeScope(Object scope) {
        int size = this.size;
        int sparseIdx = 0;
        for (int denseIdx = 0; denseIdx < size; denseIdx++) {
            int itemIndex = ((int[]) order)[denseIdx];
            // No null check is needed: add creates a set for a slot before recording its position.
            ScopeSet scopeSet = ((ScopeSet[]) sets)[itemIndex];
            scopeSet.remove(scope);
            if (scopeSet.size > 0) {
                // Only keep non-empty scopes
                if (sparseIdx != denseIdx) {
                    // Swap the keys in place instead of shifting per removed scope.
                    int[] currentOrder = (int[]) order;
                    int replaced = currentOrder[sparseIdx];
                    currentOrder[sparseIdx] = itemIndex;
                    currentOrder[denseIdx] = replaced;
                }
                sparseIdx++;
            }
        }
        // The dropped entries now sit between sparseIdx and the old size, so only their values are
        // cleared.
        int oldSize = this.size;
        for (int idx = sparseIdx; idx < oldSize; idx++) {
            ((Object[]) items)[((int[]) order)[idx]] = null;
        }
        this.size = sparseIdx;
    }

    /**
     * Writes order and items at every index of sets, relying on the three map arrays sharing one
     * length, which growth keeps by resizing them together; ScopeSets are emptied but kept.
     */
    public final void clear() {
        int length = ((ScopeSet[]) sets).length;
        for (int index = 0; index < length; index++) {
            ScopeSet set = ((ScopeSet[]) sets)[index];
            if (set != null) {
                set.clear();
            }
            // Restore the order array to an ascending sequence
            ((int[]) order)[index] = index;
            ((Object[]) items)[index] = null;
        }
        size = 0;
    }

    /**
     * Matches by reference, so an equal but distinct object is not found.
     */
    public final boolean contains(Object element) {
        return indexOfIdentity(element) >= 0;
    }

    /**
     * index is a position in order, as returned by indexOfIdentity, and is mapped to its slot
     * before sets is read.
     */
    public final ScopeSet getSetAt(int index) {
        return ((ScopeSet[]) sets)[((int[]) order)[index]];
    }
}
