// Stand-in for Compose's Composer under its obfuscated member names (R8 name ComposerImpl).
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(ComposeHostView host) {
        super(host);
    }

    public boolean R(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object M() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(LocalKey<?> key) {
        return consume(key);
    }

    public kf2 l() {
        return currentCompositionLocalMap();
    }

    public void d0() {
        startNode();
    }

    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }
}
