/*
 * Packs many unrelated two-argument callbacks into one BinaryFunction, and invoke chooses among
 * them by the byte kind fixed at construction. Kinds 0 to 13 draw a label or icon into a composer
 * group, or skip the group, based on the low bits of a flags int. Kinds 14 to 17 push a state,
 * modifier or semantics value into a NodeController. Kinds 18 to 22 combine coroutine contexts or
 * finish an update scope. Kinds 27, 28 and the default branch build objects from a Scope: a JSON
 * engine, a context holder and the app's Room database.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import io.github.velrolia.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class MultiFunction implements BinaryFunction {
    /**
     * Selects the branch taken in invoke; any value outside 0 to 28, including a negative byte,
     * falls to the default branch that builds the database.
     */
    public final byte kind;

    /**
     * The int argument is not read, so this constructor always yields kind 24, the branch that
     * remembers a background modifier.
     */
    public MultiFunction(int i) {
        this.kind = (byte) 24;
    }

    public MultiFunction(byte b) {
        this.kind = b;
    }

    /**
     * The object argument is not stored; only the byte is kept.
     */
    public MultiFunction(Object o, byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is returned by every side-effect-only branch, while branches that build something
        // return that object instead.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the two lowest flag bits equal 2, so 2 or
                // 6 give false and 0, 1, 3 or 7 give true; the first argument is just bit 0. When
                // shouldExecute declines, the group is skipped instead of drawing the settings
                // label.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The string is resolved through the composer and every styling slot gets a
                    // default; the final mask is the same one used by every other plain text
                    // branch.
                    TextRenderer.render(StringResources.stringResource(R.string.action_settings, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                // Draws nothing: the branch only decides whether to skip the group, using the same
                // flag test as the drawing branches.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.render(StringResources.stringResource(R.string.action_copy_password, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.render(StringResources.stringResource(R.string.action_share, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the app icon image with the action_app_icon string as its description;
                    // every icon branch passes the trailing 0 and 12 the same way.
                    IconComposables.icon(StringResources.getAppIcon(), StringResources.stringResource(R.string.action_app_icon, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.render(StringResources.stringResource(R.string.action_connect, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 and 10 share the default icon and differ only in their description
                    // string.
                    IconComposables.icon(ComposeInternals.getDefaultIcon(), StringResources.stringResource(R.string.action_connect, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.render(StringResources.stringResource(R.string.action_delete_note, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is read from a static cache first, so the path below is built only
                    // while that cache is still empty.
                    VectorIcon imageVector2 = IconCache.qrCode;
                    if (imageVector2 == null) {
                        // Builds the QR code icon once and caches it
                        VectorIconBuilder builder = new VectorIconBuilder("qr_code_2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        // One solid fill is shared by the whole icon, because every sub-path below
                        // goes into a single node list.
                        SolidFill solidColor = new SolidFill(ColorValues.DEFAULT);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder();
                        // Each moveTo to close group is one closed sub-path in the 24 by 24
                        // viewport; this first one is the 2 by 2 square from (13,19) to (15,21).
                        pathBuilder.moveTo(13.0F, 21.0F);
                        pathBuilder.verticalLineTo(19.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(13.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0F, 19.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.horizontalLineTo(11.0F);
                        pathBuilder.close();
                        // The relative move is measured from the start of the previous sub-path,
                        // where close leaves the current point: (11,19) plus (8,-3) gives (19,16),
                        // so this sub-path is the square from (19,12) to (21,16).
                        pathBuilder.moveToRelative(8.0F, -3.0F);
                        pathBuilder.verticalLineTo(12.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineTo(19.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 12.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(17.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 14.0F);
                        pathBuilder.verticalLineTo(12.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0F, 12.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 5.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineTo(12.0F);
                        pathBuilder.close();
                        // This inner 3 by 3 square runs right, up, left, down, the opposite
                        // direction to the outer square drawn next, which runs up, right, down,
                        // left. The pair therefore forms a ring with a hole from 4.5 to 7.5 under
                        // either the even-odd or the nonzero fill rule.
                        pathBuilder.moveTo(4.5F, 7.5F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.close();
                        // This is the outer 6 by 6 square from (3,3) to (9,9) around the hole
                        // drawn just above.
                        pathBuilder.moveTo(3.0F, 9.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineTo(9.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.close();
                        // The same ring pattern is repeated for the bottom-left corner, with an
                        // inner square from 4.5 to 7.5 by 16.5 to 19.5 inside an outer square from
                        // 3 to 9 by 15 to 21.
                        pathBuilder.moveTo(4.5F, 19.5F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0F, 21.0F);
                        pathBuilder.verticalLineTo(15.0F);
                        pathBuilder.horizontalLineTo(9.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.close();
                        // The same ring pattern is repeated for the top-right corner, with an
                        // inner square from 16.5 to 19.5 by 4.5 to 7.5 inside an outer square from
                        // 15 to 21 by 3 to 9.
                        pathBuilder.moveTo(16.5F, 7.5F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0F, 9.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.horizontalLineTo(15.0F);
                        pathBuilder.close();
                        // The move starts from (15,9) plus (2,12), which is (17,21), and traces an
                        // L shape through (15,16), (19,16) and (21,19) back to (17,21).
                        pathBuilder.moveToRelative(2.0F, 12.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.horizontalLineTo(15.0F);
                        pathBuilder.verticalLineTo(16.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(17.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 14.0F);
                        pathBuilder.verticalLineTo(12.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(13.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 14.0F);
                        pathBuilder.verticalLineTo(12.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(9.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 9.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.horizontalLineTo(10.0F);
                        pathBuilder.close();
                        // These three 1.5 by 1.5 squares sit at the centres of the three ring
                        // holes. The first spans 5.25 to 6.75 on both axes, and the relative moves
                        // shift the next two by 12 down and then by 12 right and 12 up, centring
                        // them on (6,18) and (18,6).
                        pathBuilder.moveTo(5.25F, 6.75F);
                        pathBuilder.verticalLineTo(5.25F);
                        pathBuilder.horizontalLineToRelative(1.5F);
                        pathBuilder.verticalLineToRelative(1.5F);
                        pathBuilder.horizontalLineTo(5.25F);
                        pathBuilder.close();
                        pathBuilder.moveToRelative(0.0F, 12.0F);
                        pathBuilder.verticalLineToRelative(-1.5F);
                        pathBuilder.horizontalLineToRelative(1.5F);
                        pathBuilder.verticalLineToRelative(1.5F);
                        pathBuilder.horizontalLineTo(5.25F);
                        pathBuilder.close();
                        pathBuilder.moveToRelative(12.0F, -12.0F);
                        pathBuilder.verticalLineTo(5.25F);
                        pathBuilder.horizontalLineToRelative(1.5F);
                        pathBuilder.verticalLineToRelative(1.5F);
                        pathBuilder.horizontalLineToRelative(-1.5F);
                        pathBuilder.close();
                        // The accumulated nodes are added as one path with the shared fill, and
                        // build turns the builder into the VectorIcon that gets stored in the
                        // cache.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0F, 2, 1.0F);
                        imageVector2 = builder.build();
                        IconCache.qrCode = imageVector2;
                    }
                    // The icon is drawn with the qr_code string as its description, whether it
                    // came from the cache or was just built.
                    IconComposables.icon(imageVector2, StringResources.stringResource(R.string.qr_code, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextRenderer.render(StringResources.stringResource(R.string.action_delete, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(ComposeInternals.getDefaultIcon(), StringResources.stringResource(R.string.action_delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the plain text branches, this one passes the colour of the style read
                    // through LocalContentStyle and uses a different final mask.
                    TextRenderer.render(StringResources.stringResource(R.string.action_forget, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((StyleScope) composer.consume(LocalStyles.LocalContentStyle)).style.color, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This is the same styled rendering as case 11, but with the refresh label.
                    TextRenderer.render(StringResources.stringResource(R.string.action_refresh, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((StyleScope) composer.consume(LocalStyles.LocalContentStyle)).style.color, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                // Like case 1, this branch only decides whether to skip the group.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // obj must be a NodeController and obj2 a ContentState, or the casts throw
            // ClassCastException.
            case 14:
                ((NodeController) obj).setState((ContentState) obj2);
                return unit;
            case 15: {
                // Applies a new modifier value to a controller. It stores the value, refreshes the
                // measurer, layout direction and text style from the value's locals, then
                // invalidates the nodes that read locals.
                ModifierValue modifierValue = (ModifierValue) obj2;
                NodeController nodeController = (NodeController) obj;
                nodeController.modifier = modifierValue;
                NodeChain nodeChain = nodeController.nodeChain;
                ModifierChain modifierChain = (ModifierChain) modifierValue;
                // getClass() is called only so that a null value throws NullPointerException
                // before any locals are read.
                modifierChain.getClass();
                // The measurer is read from the chain and set on every call, whether or not it
                // changed.
                nodeController.setMeasurer((MeasureEnv) ComposeInternals.requireLocal(modifierChain, NodeKeys.LocalMeasureScope));
                LayoutDir layoutDirection = (LayoutDir) ComposeInternals.requireLocal(modifierChain, NodeKeys.LocalLayoutDirection);
                // Direction-dependent work runs only on an actual change. The controller
                // remeasures, tells its parent or, when there is no parent, invalidates its
                // attached view, refreshes its nodes, and then calls onUpdate on each node from
                // head to tail.
                if (nodeController.layoutDirection != layoutDirection) {
                    nodeController.layoutDirection = layoutDirection;
                    nodeController.requestRemeasure();
                    NodeController parentController = nodeController.getParentController();
                    if (parentController != null) {
                        parentController.notifyParent();
                    } else {
                        View view = nodeController.view;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    nodeController.refreshNodes();
                    for (ModifierNode next = (ModifierNode) nodeChain.head; next != null; next = next.next) {
                        next.onUpdate();
                    }
                }
                // The text style is set on every call, after any direction handling has finished.
                nodeController.setTextStyle((ContentStyle) ComposeInternals.requireLocal(modifierChain, NodeKeys.LocalContentStyle));
                ModifierNode modifierNode = (ModifierNode) nodeChain.head;
                // A head whose aggregateMask lacks the 0x8000 bit skips the whole walk.
                if ((modifierNode.aggregateMask & 0x8000) != 0) {
                    for (; modifierNode != null; modifierNode = modifierNode.next) {
                        // Only nodes that carry the bit themselves are explored. Each one starts a
                        // depth-first walk that uses modifierNode3 as the cursor and snapshotList
                        // as a stack created only when needed.
                        if ((modifierNode.kindMask & 0x8000) != 0) {
                            ModifierNode modifierNode3 = modifierNode;
                            SnapshotList snapshotList = null;
                            while (modifierNode3 != null) {
                                // A LocalsConsumer is handled through its delegate: an attached
                                // delegate is invalidated at once, while a detached one is only
                                // flagged with needsUpdate.
                                if (modifierNode3 instanceof LocalsConsumer) {
                                    ModifierNode modifierNode4 = modifierNode3.delegate;
                                    if (modifierNode4.attached) {
                                        NodeInvalidator.invalidateNode(modifierNode4);
                                    } else {
                                        modifierNode4.needsUpdate = true;
                                    }
                                } else if ((modifierNode3.kindMask & 0x8000) != 0 && modifierNode3 instanceof ParentNode) {
                                    // Inside a parent that carries the bit, matching children are
                                    // gathered. The first is held in the cursor; from the second
                                    // on, the held one and each new one are pushed onto the stack.
                                    // With matching children A, B and C, the stack ends as A, B, C
                                    // and the cursor is null.
                                    ModifierNode modifierNode5 = ((ParentNode) modifierNode3).head;
                                    int i2 = 0;
                                    for (; modifierNode5 != null; modifierNode5 = modifierNode5.next) {
                                        if ((modifierNode5.kindMask & 0x8000) != 0) {
                                            if (++i2 == 1) {
                                                modifierNode3 = modifierNode5;
                                            } else {
                                                if (snapshotList == null) {
                                                    // The list is created only when a second matching
                                                    // child appears, starting with an array of 16 slots.
                                                    snapshotList = new SnapshotList(0, new ModifierNode[16]);
                                                }
                                                if (modifierNode3 != null) {
                                                    snapshotList.add(modifierNode3);
                                                    modifierNode3 = null;
                                                }
                                                snapshotList.add(modifierNode5);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly without using the stack
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // Every other case, including a parent with no matching children,
                                // takes the next node from the stack, and the inner loop ends when
                                // that yields null.
                                modifierNode3 = ComposeHelpers.pop(snapshotList);
                            }
                        }
                        // This is checked after each node's walk, so the scan along the chain
                        // stops at the first node whose aggregateMask lacks the bit.
                        if ((modifierNode.aggregateMask & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 16:
                ((NodeController) obj).setSemantics((SemanticsValue) obj2);
                return unit;
            // Only null-checks both arguments and does nothing else.
            case 17:
                ((Integer) obj2).getClass();
                ((NodeController) obj).getClass();
                return unit;
            case 18: {
                // Combines an accumulated context with one element, where the element replaces any
                // existing entry with the same key. With accumulated {A, I} and element B the
                // result is Joined(I, Joined(B, A)); with {I} alone it is Joined(I, B).
                ExecContext coroutineContext = (ExecContext) obj;
                ContextElement contextElement = (ContextElement) obj2;
                coroutineContext.getClass();
                contextElement.getClass();
                ExecContext result = contextElement;
                ExecContext minusKey = coroutineContext.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // This compares by reference against the EmptyContext singleton; when nothing
                // remains after the key is removed, the element alone is returned.
                if (minusKey != emptyContext) {
                    // Keeps the interceptor as the outermost element of the combined context
                    CoroutineContext interceptor = (CoroutineContext) minusKey.get(ContextKeys.INTERCEPTOR);
                    if (interceptor == null) {
                        result = new JoinedContext(contextElement, minusKey);
                    } else {
                        ExecContext rest = minusKey.minusKey(ContextKeys.INTERCEPTOR);
                        if (rest == emptyContext) {
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(contextElement, rest));
                        }
                    }
                }
                return result;
            }
            case 19:
                // Returns the first argument cast to Boolean; the second argument is ignored.
                return (Boolean) obj;
            case 20:
                // Cases 20 and 21 are identical: both do plain context addition.
                return ((ExecContext) obj).plus((ContextElement) obj2);
            case 21:
                return ((ExecContext) obj).plus((ContextElement) obj2);
            case 22: {
                // Completes a pending update when its scope ends. A null cause is replaced by a
                // CancellationException, so the channel always receives a non-null Throwable, sent
                // together with false.
                UpdateScope updateScope = (UpdateScope) obj;
                Throwable th = (Throwable) obj2;
                updateScope.getClass();
                CompletionChannel channel = updateScope.channel;
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                channel.trySend(new CompletionResult(th, false));
                return unit;
            }
            // Cases 23 and 25 do nothing and return Unit.
            case 23:
            case 25:
                return unit;
            case 24: {
                // The int is only null-checked; the composer then remembers a background built
                // from ModifierBase.ofInt(1).
                GroupComposer composer2 = (GroupComposer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.rememberBackground(ModifierBase.ofInt(1), composer2);
                return unit;
            }
            case 26:
                // Delegates both arguments to ChainHelper.combine and returns its result.
                return ChainHelper.combine(obj, obj2);
            case 27: {
                // Builds a JSON engine for the scope; both arguments are only null-checked.
                Scope container = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                container.getClass();
                parametersHolder.getClass();
                Presets presets = Presets.DEFAULT;
                presets.getClass();
                JsonConfiguration config = presets.config;
                SerializersModule registry = presets.registry;
                // A new JsonConfiguration is built from the default's mode and option, with fixed flags; the
                // default config object itself is not modified.
                JsonConfiguration verboseConfig = new JsonConfiguration(true, true, true, true, false, true, config.prettyPrintIndent, config.classDiscriminator);
                // requireNonNull throws NullPointerException if the default preset has no
                // registry, before any validation runs.
                JsonImpl engine = new JsonImpl(verboseConfig, Objects.requireNonNull(registry));
                // The EMPTY sentinel registry receives no JsonSerializersModuleValidator.
                if (registry != EmptySerializersModule.EMPTY) {
                    // The registry is walked with a validator built from the new configuration, so
                    // the checks use the same flags as the engine.
                    registry.visit(new JsonSerializersModuleValidator(verboseConfig));
                }
                return engine;
            }
            case 28: {
                Scope container2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                container2.getClass();
                parametersHolder2.getClass();
                // Resolves the Context bound in the scope by its class, with no qualifier or
                // parameters, and wraps it in a ContextHolder.
                Context context = (Context) container2.resolve(Qualifiers.of(Context.class), null, null);
                return new ContextHolder(context);
            }
            default: {
                // Builds the app's Room database from the Context resolved in the scope.
                Scope container3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                container3.getClass();
                parametersHolder3.getClass();
                // The database file is app.db in the Context's database directory, taken as an
                // absolute path.
                String absolutePath = ((Context) container3.resolve(Qualifiers.of(Context.class), null, null))
                        .getDatabasePath("app.db").getAbsolutePath();
                absolutePath.getClass();
                if (StringsKt.isBlank(absolutePath)) {
                    Checks.throwArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else if (absolutePath.equals(":memory:")) {
                    Checks.throwArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {
                    KClassRef databaseClass = Qualifiers.of(AppDatabase.class);
                    ArrayList callbacks = new ArrayList<>();
                    ArrayList typeConverterList = new ArrayList<>();
                    ArrayList autoMigrationList = new ArrayList<>();
                    // Every collection starts empty. One schema migration is registered below, and
                    // migrationVersions collects its start and end versions for the consistency
                    // check.
                    MigrationMap migrationMap = new MigrationMap((byte) 2);
                    LinkedHashSet<Integer> migrationNotRequiredFrom = new LinkedHashSet<>();
                    LinkedHashSet<Integer> migrationVersions = new LinkedHashSet<>();
                    ArrayList providedSpecs = new ArrayList<>();
                    long defaultId = Constants.DEFAULT_ID;
                    SchemaMigration[] migrations = {AppDatabase.MIGRATION};
                    SchemaMigration firstMigration = migrations[0];
                    migrationVersions.add((int) firstMigration.startVersion);
                    migrationVersions.add((int) firstMigration.endVersion);
                    // Each copied migration is added to the migration map, which the lookup below
                    // reads as start version to a map of end versions.
                    SchemaMigration[] copiedMigrations = Arrays.copyOf(migrations, 1);
                    for (SchemaMigration migration : copiedMigrations) {
                        migrationMap.add(migration);
                    }
                    // Any version in migrationVersions that also appears in
                    // migrationNotRequiredFrom is an error, and the message includes that version
                    // number.
                    for (Integer version : migrationVersions) {
                        int intValue = version.intValue();
                        if (migrationNotRequiredFrom.contains(intValue)) {
                            Checks.throwArgument(TextConcat.appendInt(intValue,
                                    "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                            return null;
                        }
                    }
                    VariantHandler variantHandler = new VariantHandler((byte) 9);
                    Gate gate = new Gate();
                    CoroutineContext coroutineContext = Defaults.DEFAULT_CONTEXT;
                    JournalingMode journalMode = JournalingMode.WRITE_AHEAD_LOGGING;
                    DatabaseConfig databaseConfig = new DatabaseConfig(absolutePath, migrationMap, callbacks, journalMode, migrationNotRequiredFrom,
                            typeConverterList, autoMigrationList, providedSpecs, variantHandler, coroutineContext, gate, defaultId);
                    // Both fields are set after construction. allowMainThreadQueries is later
                    // copied onto the database instance, and the version becomes 25.
                    databaseConfig.allowMainThreadQueries = true;
                    databaseConfig.version = 25;
                    // First tries to instantiate AppDatabase directly; if that yields null, it
                    // tries again through the Java class of the AppDatabase KClassRef.
                    GeneratedDatabase generatedDatabase = (GeneratedDatabase) ComposeUtils.createInstance(AppDatabase.class);
                    if (generatedDatabase == null) {
                        Class javaClass = databaseClass.toJavaClass();
                        javaClass.getClass();
                        generatedDatabase = (GeneratedDatabase) ComposeUtils.createInstance(javaClass);
                    }
                    generatedDatabase.getClass();
                    generatedDatabase.allowMainThreadQueries = databaseConfig.allowMainThreadQueries;
                    // The schema and a two-argument reference to withTransactionContext go into
                    // the connection manager, and openHelper is created only after the manager is
                    // assigned.
                    WifiDatabaseSchema_Impl createSchema = generatedDatabase.createSchema();
                    createSchema.getClass();
                    FunctionRef transactionReference = new FunctionRef(2, generatedDatabase, SpecFactory.class, "withTransactionContext",
                            "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            1, (byte) 2);
                    generatedDatabase.connectionManager = new RoomConnectionManager(databaseConfig, createSchema, transactionReference);
                    generatedDatabase.openHelper = generatedDatabase.createOpenHelper();
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    Set requiredSpecs = generatedDatabase.getRequiredAutoMigrationSpecs();
                    int specCount = providedSpecs.size();
                    boolean[] zArr = new boolean[specCount];
                    // Each required spec class is matched to the last provided spec that is an
                    // instance of it, and that spec is marked used; if none matches, throwArgument
                    // reports the class name. For example, with provided [X1, Y, X2] and required
                    // {X}, index 2 matches X2 and zArr becomes [false, false, true].
                    for (KClassRef kClassRef : (Set<KClassRef>) requiredSpecs) {
                        // Finds the last provided spec that is an instance of the required class
                        int index = providedSpecs.size() - 1;
                        while (index >= 0 && !kClassRef.isInstance(providedSpecs.get(index))) {
                            index--;
                        }
                        if (index >= 0) {
                            zArr[index] = true;
                            linkedHashMap.put(kClassRef, providedSpecs.get(index));
                            continue;
                        }
                        kClassRef.getClass();
                        Checks.throwArgument(TextConcat.concat("A required auto migration spec (", kClassRef.name(),
                                ") is missing in the database configuration."));
                        return null;
                    }
                    // Every provided spec must have been matched. Continuing the example, index 2
                    // passes but index 1 (Y) is unmarked, so the unexpected-spec error is raised.
                    for (int index = providedSpecs.size() - 1; index >= 0; index--) {
                        if (index >= specCount || !zArr[index]) {
                            Checks.throwArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                            return null;
                        }
                    }
                    // A generated auto migration is added only when no migration already maps the
                    // same start version to the same end version, so an existing entry wins. With
                    // 1 to 2 already present, an auto 1 to 2 is skipped and an auto 2 to 3 is
                    // added.
                    for (SchemaMigration migration : (List<SchemaMigration>) generatedDatabase.createAutoMigrations(linkedHashMap)) {
                        byte b = migration.startVersion;
                        byte b2 = migration.endVersion;
                        LinkedHashMap linkedHashMap2 = migrationMap.migrations;
                        boolean hasProperty;
                        if (linkedHashMap2.containsKey((int) b)) {
                            Map map = (Map) linkedHashMap2.get((int) b);
                            // A start key that maps to null counts as having no end versions.
                            if (map == null) {
                                map = EmptyMapValue.INSTANCE;
                            }
                            hasProperty = map.containsKey((int) b2);
                        } else {
                            hasProperty = false;
                        }
                        if (!hasProperty) {
                            migrationMap.add(migration);
                        }
                    }
                    Merger.mergeInto(generatedDatabase.getRequiredTypeConverterClasses(), databaseConfig.typeConverters, new ValueMapper((byte) 29), new Reducer((byte) 6), new MapPutLambda(generatedDatabase, (byte) 1));
                    Merger.mergeInto(generatedDatabase.getAutoMigrations(), databaseConfig.autoMigrationSpecs, new ValueMapper((byte) 28), new Reducer((byte) 5), new MapPutLambda(generatedDatabase, (byte) 0));
                    // The database scope combines the default context with an element that wraps
                    // that context's own dispatcher.
                    DispatcherBase dispatcher = (DispatcherBase) coroutineContext.get(ContextKeys.DISPATCHER);
                    generatedDatabase.coroutineScope = ContextScope.create(ContextOps.combine(coroutineContext, new DispatcherElement(dispatcher)));
                    // The default context must contain an interceptor: getClass throws
                    // NullPointerException if it is absent, before the transaction context is
                    // derived from it.
                    ContextElement contextElement2 = coroutineContext.get(ContextKeys.INTERCEPTOR);
                    contextElement2.getClass();
                    generatedDatabase.transactionContext = TaskHelper.toTransactionContext((CoroutineContext) contextElement2);
                    return (AppDatabase) generatedDatabase;
                }
                // Reached only when one of the two name checks failed and throwArgument returned.
                return null;
            }
        }
    }
}
