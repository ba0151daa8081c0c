/*
 * Reference-counts one pinned item. acquire adds it to its PinnedItemList on the first pin and
 * also pins the handle held in previous; release undoes both when the count returns to zero. The
 * index, count and both links live in holders made by a9_2.s, read with getValue and written with
 * setValue. Calls must pair up, since releasing at zero throws.
 */
package app.pinned;

import app.ui.schedule.e1_2;
import app.ui.schedule.h2_2;

import app.core3.a9_2;

public final class PinnedItemHandle {
   public final Object key;
   public final PinnedItemList pinnedItemList;
   public final e1_2 index;
   public final e1_2 refCount;
   public final e1_2 next;
   public final e1_2 previous;

   /**
    * index starts at -1 and refCount at 0, and both links start empty.
    */
   public PinnedItemHandle(Object key, PinnedItemList pinnedItemList) {
      s6.m_2.r(pinnedItemList, "pinnedItemList");
      this.key = key;
      this.pinnedItemList = pinnedItemList;
      this.index = a9_2.s(-1);
      this.refCount = a9_2.s(0);
      this.next = a9_2.s(null);
      this.previous = a9_2.s(null);
   }

   public final int getIndex() {
      return ((Number) this.index.getValue()).intValue();
   }

   public final int getRefCount() {
      return ((Number) this.refCount.getValue()).intValue();
   }

   public final PinnedItemHandle acquire() {
      // The first pin registers the item and also pins the enclosing handle.
      if (this.getRefCount() == 0) {
         PinnedItemList list = this.pinnedItemList;
         list.getClass();
         list.pinnedItems.add(this);
         PinnedItemHandle value = (PinnedItemHandle) this.previous.getValue();
         if (value != null) {
            value.acquire();
         } else {
            value = null;
         }
         // next records which handle was actually pinned, so release frees that one even if
         // previous has changed since.
         this.next.setValue(value);
      }

      int count = this.getRefCount() + 1;
      this.refCount.setValue(count);
      return this;
   }

   public final void release() {
      // Example: two acquires give count 2 and pin the parent once. The first release drops the
      // count to 1, the second removes the item and releases the parent, and a third throws.
      if ((this.getRefCount() > 0 ? 1 : 0) == 0) {
         throw new IllegalStateException("Release should only be called once".toString());
      }

      int count = this.getRefCount() - 1;
      this.refCount.setValue(count);
      if (this.getRefCount() == 0) {
         PinnedItemList list = this.pinnedItemList;
         list.getClass();
         list.pinnedItems.remove(this);
         h2_2 pinnedParent = this.next;
         PinnedItemHandle value = (PinnedItemHandle) pinnedParent.getValue();
         if (value != null) {
            value.release();
         }
         // Clearing next lets a later first acquire record whatever previous holds at that time.
         pinnedParent.setValue(null);
      }
   }
}
