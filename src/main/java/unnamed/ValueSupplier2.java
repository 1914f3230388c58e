/*
 * Supplier that acts on one zs1 according to kind: it runs an action, or it returns an Offset
 * built from the source's state.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSupplier2 implements Lambda0 {
    public final zs1 source;
    public final byte kind;

    public ValueSupplier2(zs1 source, byte kind){
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(){
        byte kind = this.kind;
        zs1 source = this.source;
        // Kind 0 runs e1 and returns Unit.INSTANCE. Kind 1 wraps source.O. Any other kind wraps a value
        // read from M.
        switch(kind){
            case 0:
            {
                source.e1();
                return Unit.INSTANCE;
            }
            case 1:
            {
                // Wraps the packed long in source.O as is.
                return new Offset(source.O);
            }
            default:
            {
                // When M holds null, the preset packed constant is returned. Otherwise the value
                // comes from F(0L) on the hg1.
                hg1 nullable_obj = (hg1)source.M.getValue();
                long packed = 9205357640488583168L;
                if(nullable_obj != null){
                    packed = nullable_obj.F(0L);
                }
                return new Offset(packed);
            }
        }
    }
}
