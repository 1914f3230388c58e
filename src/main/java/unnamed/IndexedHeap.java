/*
 * Keeps long keys in an array-backed binary min-heap and hands each pushed key a stable slot
 * handle. positions maps heap index to slot, and slots maps each used slot back to its heap index.
 * Unused slots form a free list headed by freeSlot, and swap keeps both maps in step.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class IndexedHeap {
   public int size;
   public int[] positions;
   public int freeSlot;
   public Object data;
   public Object slots;

   /**
    * Returns the key's slot handle. The key is appended at the end and sifts up while its parent
    * compares greater, so the smallest key ends up at index 0.
    */
   public final int push(long key) {
      int newSize = this.size + 1;
      long[] keys = (long[]) this.data;
      int length = keys.length;
      if (newSize > length) {
         int capacity = length << 1;
         long[] newKeys = new long[capacity];
         int[] newPositions = new int[capacity];
         ArrayCopies.copyLongs(keys, newKeys, 0, 0, keys.length);
         ArrayCopies.copyInts(0, 0, 14, positions, newPositions);
         this.data = newKeys;
         positions = newPositions;
      }

      int pos = this.size;
      this.size = pos + 1;
      int[] slots = (int[]) this.slots;
      int slotsLength = slots.length;
      if (this.freeSlot >= slotsLength) {
         int capacity = slotsLength << 1;
         slots = new int[capacity];

         // Link every slot to the next one as a free list.
         for (int i = 0; i < capacity; i = slots[i] = i + 1) {
         }

         ArrayCopies.copyInts(0, 0, 14, (int[]) this.slots, slots);
         this.slots = slots;
      }

      // Pops the head of the free list: a free slot's entry holds the next free slot until it is
      // overwritten with a heap index.
      int slot = this.freeSlot;
      this.freeSlot = slots[slot];
      long[] heapKeys = (long[]) this.data;
      heapKeys[pos] = key;
      positions[pos] = slot;
      slots[slot] = pos;

      int parent;
      for (; pos > 0; pos = parent) {
         // (pos + 1 >> 1) - 1 equals (pos - 1) / 2, so pos 3 and pos 4 both have parent 1.
         parent = (pos + 1 >> 1) - 1;
         if (CommonOps.compareLongs(heapKeys[parent], key) <= 0) {
            break;
         }

         this.swap(parent, pos);
      }

      return slot;
   }

   public final float getFloat(TypedArray array, String name, int index, float defaultValue) {
      float result = XmlAttrs.hasAttribute((XmlResourceParser) data, name) ? array.getFloat(index, defaultValue) : defaultValue;
      addConfigurations(array.getChangingConfigurations());
      return result;
   }

   /**
    * Exchanges the keys and slot handles at heap indices a and b, then points each of the two
    * slots at its new index.
    */
   public final void swap(int a, int b) {
      long[] keys = (long[]) this.data;
      int[] positions = this.positions;
      int[] slots = (int[]) this.slots;
      long tk = keys[a];
      keys[a] = keys[b];
      keys[b] = tk;
      int ts = positions[a];
      int moved = positions[a] = positions[b];
      positions[b] = ts;
      slots[moved] = a;
      slots[ts] = b;
   }

   public final void addConfigurations(int configurations) {
      size |= configurations;
   }
}
