/*
 * Abstract base for a composition parent: subclasses must implement the abstract operations for
 * initial and paused composition, recomposition, scope handling, movable content state handover,
 * frame-end callbacks and the effect coroutine context. The remaining methods are defaults: they
 * do nothing, return false, return a fixed key of 1000, return null, return the empty local map,
 * or read a shared hot-reload flag. A subclass overrides only the defaults whose behaviour it
 * needs to change.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

/**
 * Base class with default hooks. Subclasses must supply every abstract operation.
 */
public abstract class CompositionContext
{
    /**
     * Default does nothing, so callers may invoke it on any subclass without effect unless it is
     * overridden.
     */
    public void d() {
    }
    
    public boolean e() {
        // WindowRecomposer.hotReloadEnabled is read on every call, not cached.
        return (Boolean)WindowRecomposer.hotReloadEnabled.get();
    }
    
    /**
     * f, g and l all return false here; each must be overridden separately to report true.
     */
    public boolean f() {
        return false;
    }
    
    public boolean g() {
        return false;
    }
    
    public long getCompositeKeyHashCode() {
        // The default is 1000; subclasses may override it.
        return 1000L;
    }
    
    public CompositionErrorContext i() {
        // The default is null, so callers must accept a null CompositionErrorContext.
        return null;
    }
    
    public CompositionLocalMap getCompositionLocalScope() {
        // The default is CompositionLocalMap.EMPTY_MAP.
        return CompositionLocalMap.EMPTY_MAP;
    }
    
    public boolean l() {
        return false;
    }
    
    /**
     * The released state, its reference and the applier arrive together, so an implementation has
     * everything needed to dispose of or keep the state in one call.
     */
    public abstract void movableContentStateReleased(final MovableContentStateReference reference, final MovableContentState state, final Applier applier);
    
    /**
     * Default ignores the set, so inspection data is recorded only by subclasses that override
     * this.
     */
    public void recordInspectionTable(final Set set) {
    }
    
    /**
     * s and x both take the composer and default to doing nothing.
     */
    public void s(final ComposerImpl composer) {
    }
    
    public void w() {
    }
    
    public abstract ScatterSet composeInitialPaused(final ControlledComposition composition, final CompositionObserver observer, final Lambda2 content);
    
    public void x(final ComposerImpl composer) {
    }
    
    public abstract void t(final RecomposeScopeImpl scope);
    
    public abstract void composeInitial(final ControlledComposition composition, final Lambda2 content);

    public abstract void n(final ControlledComposition composition);
    
    public abstract void u(final ControlledComposition composition);
    
    public abstract MovableContentState movableContentStateResolve(final MovableContentStateReference reference);
    
    public abstract void c(final MovableContentStateReference reference);
    
    public abstract CoroutineContext getEffectCoroutineContext();
    
    public abstract void m(final MovableContentStateReference reference);

    /**
     * The previous set is passed in by the caller alongside the observer; the result type matches
     * composeInitialPaused.
     */
    public abstract ScatterSet recomposePaused(final ControlledComposition composition, final CompositionObserver observer, final ScatterSet previous);

    public abstract fw scheduleFrameEndCallback(final fh1 value);
    
    public abstract void y(final ControlledComposition composition);
}
