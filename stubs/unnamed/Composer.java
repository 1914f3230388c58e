// Stand-in for Compose's Composer: a slot/group tree rerun in full on every pass, emitting plain Views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The one composer class; ComposerImpl, UiComposer, GroupComposer and ComposerState extend it with their
 * alias names, and the host creates the most derived one so every cast holds. Nothing is skipped:
 * each pass reruns the whole content, slots persist in a group tree and nodes keep their views.
 */
public class Composer {
    public static final Object EMPTY = ComposerDefaults.EMPTY;
    private static final int NODE_KEY = 125;

    /** A remembered value told when it enters and leaves the composition (effects). */
    public interface RememberObserver {
        /**
         * Compose's RememberObserver also has onAbandoned, for values remembered in a composition
         * that is then abandoned; this stub has no such callback.
         */
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        NodeController node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        NodeFrame nodes;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final class NodeFrame {
        final ViewGroup parent;
        final boolean overlay;
        final ArrayList<View> emitted = new ArrayList<>();

        NodeFrame(ViewGroup parent, boolean overlay) {
            this.parent = parent;
            this.overlay = overlay;
        }
    }

    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    public boolean inserting;
    public boolean S;

    private final ComposeHostView host;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    private final ArrayList<View> overlayViews = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY_MAP;

    public Composer(ComposeHostView host) {
        this.host = host;
    }

    public static void invalidateAll() {
        Recomposer.invalidate();
    }

    public Context getContext() {
        return host.getContext();
    }

    /** One full pass of the host's content: groups are matched, views reconciled, effects started. */
    void compose(Runnable content, ViewGroup contentLayer, ViewGroup overlayLayer) {
        frames.clear();
        nodeFrames.clear();
        overlayViews.clear();
        locals = host.rootLocals();
        Frame top = new Frame(root, false, 0);
        frames.add(top);
        setInserting(false);
        setHash(0);
        NodeFrame rootNodes = new NodeFrame(contentLayer, false);
        nodeFrames.add(rootNodes);
        content.run();
        drop(top);
        frames.clear();
        nodeFrames.clear();
        reconcile(contentLayer, rootNodes.emitted);
        reconcile(overlayLayer, overlayViews);
        ArrayList<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    /** Forgets everything (host detached). */
    void disposeAll() {
        for (Object o : root.slots) {
            forget(o);
        }
        for (Group g : root.children) {
            dispose(g);
        }
        root.slots.clear();
        root.children.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(long h) {
        compoundKeyHash = h;
        compositeKeyHash = h;
        T = h;
    }

    private void setInserting(boolean b) {
        inserting = b;
        S = b;
    }

    private void startGroup(int key, Object data) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.data, data)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean ins = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, data);
            parent.children.add(f.child, g);
        }
        f.child++;
        long h = Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        frames.add(new Frame(g, ins, compoundKeyHash));
        setHash(h);
        setInserting(ins);
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        drop(f);
        if (f.nodes != null) {
            nodeFrames.remove(nodeFrames.size() - 1);
            View v = f.group.node.view;
            if (v instanceof ViewGroup && f.nodes.parent == v) {
                reconcile((ViewGroup) v, f.nodes.emitted);
            }
            if (f.nodes.overlay) {
                overlayViews.add(v);
            } else {
                nodeFrames.get(nodeFrames.size() - 1).emitted.add(v);
            }
        }
        setHash(f.hash);
        setInserting(frames.isEmpty() ? false : top().inserting);
    }

    private void drop(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            dispose(g.children.remove(g.children.size() - 1));
        }
    }

    private void dispose(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    private static void forget(Object o) {
        // Called while composing here; Compose runs onForgotten only after the pass's changes are
        // applied.
        if (o instanceof RememberObserver) {
            ((RememberObserver) o).onForgotten();
        }
    }

    private static void reconcile(ViewGroup vg, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (vg.getChildAt(i) != v) {
                ViewParent p = v.getParent();
                if (p instanceof ViewGroup) {
                    ((ViewGroup) p).removeView(v);
                }
                vg.addView(v, i);
            }
        }
        while (vg.getChildCount() > views.size()) {
            vg.removeViewAt(vg.getChildCount() - 1);
        }
    }

    private Object nextSlot() {
        Frame f = top();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    private void setSlot(Object v) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        while (s.size() < f.slot) {
            s.add(EMPTY);
        }
        Object old = s.set(f.slot - 1, v);
        if (old != v) {
            forget(old);
        }
    }

    // ---- groups ----

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public RestartScope endRestartGroup() {
        endGroup();
        // Always null here, so no scope is handed back for recomposing just this group; Compose
        // returns one when the group read state.
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always true here; Compose reports true only when default arguments must be recomputed.
        return true;
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public boolean shouldExecute(int force, boolean changed) {
        // Always true here, whereas Compose returns false when the group may be skipped.
        return true;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        setSlot(value);
        if (value instanceof RememberObserver) {
            afterPass.add(((RememberObserver) value)::onRemembered);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    // ---- composition locals ----

    public Object consume(LocalKey<?> key) {
        return locals.get(key);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: runs content with the values added to the current map. */
    public void provide(ProvidedValue[] values, Runnable content) {
        CompositionLocalMap outer = locals;
        locals = outer.plus(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        NodeController n = (NodeController) factory.invoke();
        if (n.view == null) {
            LinearLayout l = new LinearLayout(getContext());
            l.setOrientation(LinearLayout.VERTICAL);
            n.view = l;
        }
        attach(n, false, true);
    }

    public void useNode() {
        attach(top().group.node, false, true);
    }

    private void attach(NodeController n, boolean overlay, boolean children) {
        Frame f = top();
        f.group.node = n;
        f.nodes = new NodeFrame(children && n.view instanceof ViewGroup ? (ViewGroup) n.view : null, overlay);
        nodeFrames.add(f.nodes);
    }

    /** The node of the innermost open node group (what the Updater setters act on). */
    public NodeController currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodes != null) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }

    public <V extends View> V emitView(Function<Context, V> create, Consumer<V> update, Runnable content) {
        return emit(create, update, content, false);
    }

    public <V extends View> V emitOverlay(Function<Context, V> create, Consumer<V> update, Runnable content) {
        return emit(create, update, content, true);
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V emit(Function<Context, V> create, Consumer<V> update, Runnable content, boolean overlay) {
        startGroup(NODE_KEY, create.getClass());
        NodeController n = top().group.node;
        if (n == null) {
            n = new NodeController();
            n.view = create.apply(getContext());
        }
        attach(n, overlay, content != null);
        V v = (V) n.view;
        if (update != null) {
            update.accept(v);
        }
        if (content != null) {
            content.run();
        }
        endGroup();
        return v;
    }

    /** Runs r once this pass's changes are in place (SideEffect). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }
}
