/*
 * Runs one of twenty actions chosen by kind, casting target to whatever type that action needs, so
 * a target of the wrong type throws ClassCastException. Some actions build and return a value from
 * target, such as a shader, service binding arguments, a BigInteger, a registry entry or a system
 * service. Others only cause effects and return Unit or TRUE: draining pending snapshot changes to
 * their observers, forcing subcompositions to recompose, invalidating nodes, or enqueuing work in
 * one database transaction and scheduling it afterwards. Any kind outside 0 to 19 runs a Worker's
 * doWork.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.ComponentName;
import android.graphics.Shader;
import android.net.ConnectivityManager;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import io.github.velrolia.services.WiFiShizukuService;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class SwitchedCallable implements Lambda0 {
    /**
     * Fixed at construction, so each instance always runs the same branch of a; target is stored
     * as Object and cast only inside that branch.
     */
    public final byte kind;
    public final Object target;

    public SwitchedCallable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Returns target itself; the cast only checks that it is a ViewParent.
                return (ViewParent) this.target;
            case 1: {
                r23 source = (r23) this.target;
                return k11.G(source, source.k);
            }
            // Opens a fixed address through the UriHandler and returns Unit.
            case 2:
                ((UriHandler) this.target).openUri("https://code.example/wifi-password-manager");
                return Unit.INSTANCE;
            case 3: {
                BrushPainter painter = (BrushPainter) this.target;
                State sizeState = painter.sizeState;
                Shader shader = null;
                // Only a specified, non-empty size yields a shader.
                if (((Size) sizeState.getValue()).packedValue != 9205357640488583168L && !Size.isEmpty(((Size) sizeState.getValue()).packedValue)) {
                    ShaderBrush brush = painter.brush;
                    long size = ((Size) sizeState.getValue()).packedValue;
                    shader = brush.shader;
                }
                return shader;
            }
            case 4: {
                ShizukuUserServiceOwner owner = (ShizukuUserServiceOwner) this.target;
                // Each call builds a new argument object naming WiFiShizukuService in owner.context,
                // with a fixed tag, number and flag.
                ComponentName componentName = new ComponentName(owner.context, WiFiShizukuService.class);
                UserServiceArgs serviceArgs = new UserServiceArgs(componentName);
                serviceArgs.c = "wifi";
                serviceArgs.versionCode = 23;
                serviceArgs.d = false;
                return serviceArgs;
            }
            case 5: {
                SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
                // The drain repeats until observer.drainChanges() returns false, so changes recorded
                // during delivery are sent on a later pass.
                while (true) {
                    // sendingNotifications is read and set, and observedScopeMaps walked, only
                    // while observedScopeMapsLock is held; drainChanges() runs after the lock is
                    // released.
                    synchronized (observer.observedScopeMapsLock) {
                        // Flag sendingNotifications blocks re-entry. A call made while it is set
                        // skips delivery and only checks observer.drainChanges().
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                MutableVector scopes = observer.observedScopeMaps;
                                Object[] items = scopes.content;
                                // content and size are read once before the loop, so the pass
                                // covers only the scopes present at that moment.
                                int size = scopes.size;
                                for (int index = 0; index < size; index++) {
                                    ObservedScopeMap scope = (ObservedScopeMap) items[index];
                                    ScatterSet changed = scope.invalidated;
                                    Lambda1 callback = scope.onChanged;
                                    Object[] elements = changed.elements;
                                    long[] metadata = changed.metadata;
                                    // metadata packs one byte per slot, eight slots per long;
                                    // groups 0 through length-2 are scanned, so the final long is
                                    // never read, and an array shorter than two longs means
                                    // nothing is visited.
                                    int last = metadata.length - 2;
                                    if (last >= 0) {
                                        int group = 0;
                                        // Visits every occupied slot of the packed set.
                                        while (true) {
                                            long slots = metadata[group];
                                            // The group is skipped only when every byte has its
                                            // high bit set and its low bit clear; the right-hand
                                            // constant is the same 0x8080808080808080 mask written
                                            // as a signed long.
                                            if ((((~slots) << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count is 8 for every group before last and 7 for
                                                // last itself: with last = 2, group 1 gives 8 -
                                                // (~(-1) >>> 31) = 8 and group 2 gives 8 - (~0 >>>
                                                // 31) = 7.
                                                int count = 8 - ((~(group - last)) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    // A byte below 128 marks an occupied slot, whose
                                                    // element sits at index group * 8 + slot.
                                                    if ((slots & 255) < 128) {
                                                        callback.j(elements[(group << 3) + slot]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                // Only the last group has count 7, so this break
                                                // ends the scan right after it.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == last) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clearing follows delivery for each scope, so if a callback
                                    // throws, that scope's set and any later scopes' sets keep
                                    // their entries.
                                    changed.clear();
                                }
                                // sendingNotifications is reset on both normal and thrown exit, so a
                                // failed callback does not block later drains.
                                observer.sendingNotifications = false;
                            } catch (Throwable th) {
                                observer.sendingNotifications = false;
                                throw th;
                            }
                        }
                    }
                    if (!observer.drainChanges()) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                LayoutNodeSubcompositionsState state = ((SubcomposeLayoutState) this.target).getState();
                LayoutNode layoutNode = state.root;
                int count = ((MutableVector) ((MutableVectorWithMutationTracking) layoutNode.getFoldedChildren()).vector).size;
                // Nothing is marked or remeasured while reusableCount equals the number of folded
                // children of root.
                if (state.reusableCount != count) {
                    ScatterMap entries = state.nodeToNodeState;
                    Object[] values = entries.values;
                    long[] metadata = entries.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        // Visits every occupied slot of the packed map.
                        while (true) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - last)) >>> 31);
                                // Same packed-slot walk as in case 5, here flagging each stored
                                // SubcompositionNodeState for forced recomposition.
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255) < 128) {
                                        ((SubcompositionNodeState) values[(group << 3) + slot]).forceRecompose = true;
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A node with a lookahead root gets a lookahead remeasure, others a normal
                    // one, and neither is requested while one is already pending.
                    if (layoutNode.lookaheadRoot != null) {
                        if (!layoutNode.layoutDelegate.lookaheadMeasurePending) {
                            LayoutNode.requestLookaheadRemeasure(layoutNode, false, 7);
                        }
                    } else if (!layoutNode.getMeasurePending()) {
                        LayoutNode.requestRemeasure(layoutNode, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 and 13 share one pattern: clear one field of the node, invalidate its
                // semantics and drawing, and return TRUE.
                ii3 treeNode = (ii3) this.target;
                treeNode.P = null;
                SemanticsModifierNodeKt.invalidateSemantics(treeNode);
                by0.invalidateDraw(treeNode);
                s52.invalidateSemantics(treeNode);
                return Boolean.TRUE;
            }
            case 8:
                nw0.sendPendingIntent(((RemoteAction) this.target).getActionIntent());
                return Unit.INSTANCE;
            case 9: {
                NodeBase node = (ej3) this.target;
                // A detached node gets oi3.b, so zw0.r is called only on an attached node.
                return node.isAttached ? zw0.r(node) : oi3.b;
            }
            case 10: {
                ml3 layout = (ml3) this.target;
                long position = tv0.i(layout.C, layout.D, layout.E, ((ma1) layout.G.getValue()).a);
                return new Offset(position);
            }
            case 11:
                // Each call makes a new connection over un3's view; false is the fullEditor
                // argument, so it does not act as a full text editor.
                return new BaseInputConnection(((un3) this.target).view, false);
            case 12:
                return new IntSize(((IntRect) this.target).getSize());
            case 13: {
                to3 textFieldState = (to3) this.target;
                textFieldState.K = null;
                SemanticsModifierNodeKt.invalidateSemantics(textFieldState);
                by0.invalidateDraw(textFieldState);
                s52.invalidateSemantics(textFieldState);
                return Boolean.TRUE;
            }
            case 14: {
                ToggleableNode toggle = (ToggleableNode) this.target;
                // Passes the negated value to onValueChange and leaves value unchanged here; the
                // callback decides whether to apply it.
                toggle.onValueChange.j(!toggle.value);
                return Unit.INSTANCE;
            }
            case 15: {
                fx3 holder = (fx3) this.target;
                Object unit = Unit.INSTANCE;
                // Sets h to Unit on every call and returns that same Unit.
                holder.h.setValue(unit);
                return unit;
            }
            case 16: {
                LongTriple parts = (LongTriple) this.target;
                // first takes the highest 32 bits, then second, then third. With 1, 2, 3 the result is
                // (1<<64)|(2<<32)|3. A part outside 0..2^32-1 spills into its neighbour, because
                // or works on the full two's-complement value.
                return BigInteger.valueOf(parts.first).shiftLeft(32).or(BigInteger.valueOf(parts.second)).shiftLeft(32).or(BigInteger.valueOf(parts.third));
            }
            case 17: {
                // With a registry, the entry under key is fetched or created and stored, so calls
                // with the same key return one shared entry; with none, each call gets a new entry
                // that is kept nowhere.
                KeyedRegistryLookup holder = (KeyedRegistryLookup) this.target;
                KeyedRegistry registry = holder.registry;
                KeyedRegistryEntry entry;
                if (registry != null) {
                    Long key = holder.key;
                    LinkedHashMap entries = registry.entries;
                    Object value = entries.get(key);
                    // A key mapped to null counts as absent and gets a new entry too.
                    if (value == null) {
                        value = new KeyedRegistryEntry();
                        entries.put(key, value);
                    }
                    entry = (KeyedRegistryEntry) value;
                } else {
                    entry = new KeyedRegistryEntry();
                }
                return entry;
            }
            case 18:
                // Context.getSystemService can return null, so this branch can return null.
                return ((WifiRepositoryBase) this.target).context.getSystemService(ConnectivityManager.class);
            case 19: {
                WorkContinuationImpl continuation = (WorkContinuationImpl) this.target;
                String tag = EnqueueRunnable.TAG;
                WorkManagerImpl workManager = continuation.workManagerImpl;
                // visited is filled with the continuation's ids only for the cycle check below.
                HashSet visited = new HashSet<>();
                visited.addAll(continuation.ids);
                HashSet prerequisites = WorkContinuationImpl.prerequisitesFor(continuation);
                boolean hasCycle = false;
                // The continuation counts as cyclic when any of its own ids appears among the
                // prerequisites from WorkContinuationImpl.prerequisitesFor. The throw comes before any database write.
                Iterator iterator = visited.iterator();
                while (iterator.hasNext()) {
                    if (prerequisites.contains((String) iterator.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                visited.removeAll(continuation.ids);
                WorkConfiguration config = workManager.b;
                // config and workDatabase both come from workManager, so enqueueing and scheduling
                // act on the same instance.
                WorkDatabase workDatabase = workManager.workDatabase;
                // Both writes sit between beginTransaction() and endTransaction(). endTransaction()
                // runs even on failure, and setTransactionSuccessful() runs only after both calls return.
                workDatabase.beginTransaction();
                boolean changed;
                try {
                    wt3.enqueueContinuation(workDatabase, config, continuation);
                    // changed is set only if the try completes; an exception skips both the commit
                    // and the scheduling below.
                    changed = EnqueueRunnable.addToDatabase(continuation);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Scheduling runs only after the transaction ends, and only when EnqueueRunnable.addToDatabase reported a
                // change.
                if (changed) {
                    Schedulers.schedule(config, workDatabase, workManager.schedulers);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 to 19, negative ones included, runs doWork on the calling
                // thread and returns its result.
                return ((Worker) this.target).doWork();
        }
    }
}
