package unnamed;

import java.util.Set;

/**
 * Base class with default hooks. Subclasses must supply every abstract operation.
 */
public abstract class CompositionContext
{
    public void d() {
    }
    
    public boolean e() {
        // ho2.A is read on every call, not cached.
        return (Boolean)ho2.A.get();
    }
    
    public boolean f() {
        return false;
    }
    
    public boolean g() {
        return false;
    }
    
    public long h() {
        // The default is 1000; subclasses may override it.
        return 1000L;
    }
    
    public p40 i() {
        // The default is null, so callers must accept a null p40.
        return null;
    }
    
    public kf2 j() {
        // The default is r40.a.
        return r40.a;
    }
    
    public boolean l() {
        return false;
    }
    
    public abstract void o(final yz1 reference, final xz1 state, final fj applier);
    
    public void r(final Set set) {
    }
    
    public void s(final q11 composer) {
    }
    
    public void w() {
    }
    
    public abstract r12 b(final v40 composition, final g83 observer, final t01 content);
    
    public void x(final q11 composer) {
    }
    
    public abstract void t(final ao2 scope);
    
    public abstract void a(final v40 composition, final t01 content);

    public abstract void n(final v40 composition);
    
    public abstract void u(final v40 composition);
    
    public abstract xz1 p(final yz1 reference);
    
    public abstract void c(final yz1 reference);
    
    public abstract w80 k();
    
    public abstract void m(final yz1 reference);

    public abstract r12 q(final v40 composition, final g83 observer, final r12 previous);

    public abstract fw v(final fh1 value);
    
    public abstract void y(final v40 composition);
}
