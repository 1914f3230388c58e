package unnamed;

public final class BooleanSetter implements Lambda1 {
    public final ap2 target;
    public final byte flag;
    public BooleanSetter(ap2 target, int flag){
        this.target = target;
        // Narrowed to a byte, so 300 becomes 44 before reaching k1.
        this.flag = (byte)flag;
    }
    @Override
    public final Object j(Object dataSnapshot){
        byte flag = this.flag;
        lw0 datasnapshot = (lw0)dataSnapshot;
        boolean data = datasnapshot.k1(flag);
        Boolean boolData = data;
        ap2 target = this.target;
        // The result is stored in target.m and also returned.
        target.m = boolData;
        return data;
    }
}
