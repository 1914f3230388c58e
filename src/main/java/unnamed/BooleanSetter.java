/*
 * Lambda that reads a boolean from an lw0 through k1 with the stored flag byte, puts it boxed into
 * the shared ObjectRef and returns it.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class BooleanSetter implements Lambda1 {
    public final Ref.ObjectRef<Object> target;
    public final byte flag;
    public BooleanSetter(Ref.ObjectRef<Object> target, int flag){
        this.target = target;
        // The int is narrowed to a byte, so only its low 8 bits reach k1: 257 becomes 1.
        this.flag = (byte)flag;
    }
    @Override
    public final Object j(Object dataSnapshot){
        byte flag = this.flag;
        lw0 datasnapshot = (lw0)dataSnapshot;
        boolean data = datasnapshot.k1(flag);
        Boolean boolData = data;
        Ref.ObjectRef<Object> target = this.target;
        // The result is stored in target.element and also returned.
        target.element = boolData;
        return data;
    }
}
