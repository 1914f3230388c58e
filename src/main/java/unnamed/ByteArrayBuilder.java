/*
 * Growable byte buffer: count marks how many leading bytes are filled, and build returns exactly
 * those.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int count;
    @Override
    public final Object build(){
        byte[] buffer = this.buffer;
        int count = this.count;
        // Copies only the first count bytes, so spare capacity is not part of the result.
        Object copied = Arrays.copyOf(buffer, count);
        return copied;
    }
    @Override
    public final void ensureCapacity(int num){
        byte[] arrayRef = this.buffer;
        if(arrayRef.length < num){
            // New length is the larger of num and twice the old length: length 8 with num 10 gives
            // 16, with num 40 gives 40.
            int doubled = arrayRef.length << 1;
            int newLength = num;
            if(newLength < doubled){
                newLength = doubled;
            }
            this.buffer = Arrays.copyOf(arrayRef, newLength);
        }
    }
    @Override
    public final int getPosition(){
        int count = this.count;
        return count;
    }
}
