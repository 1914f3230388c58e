/*
 * Keeps the pointer icon in step with hovering over this node. In the Main pass, the first change
 * of a relevant pointer type decides what happens: a type-4 event marks the cursor inside and
 * shows an icon unless a descendant visitor objects, and a type-5 event runs onExit. onExit also
 * runs on cancel and from v0, and it hands the icon to a node that HoveredIconNodeVisitor finds
 * among the ancestors, or clears it. Icons go to the PointerIconService read from the composition
 * locals, and cursorInBoundsOfNode ties each onExit to an earlier type-4 event.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

public abstract class HoverIconModifierNode
    extends NodeBase implements PointerInputModifierNode, gi2, CompositionLocalConsumerModifierNode
{
  public DpTouchBoundsExpansion touchBoundsExpansion;
  public PointerIcon icon;
  public boolean cursorInBoundsOfNode;

  public HoverIconModifierNode(final PointerIcon icon, final DpTouchBoundsExpansion boundsExpansion) {
      this.touchBoundsExpansion = boundsExpansion;
      this.icon = icon;
  }

  @Override
  public final void onPointerEvent(final PointerEvent event, final PointerEventPass pass, final long size) {
      // Only the Main pass acts, so each event is handled once rather than once per pass.
      if (pass != PointerEventPass.Main) {
          return;
      }
      final List changes = event.changes;
      final int count = changes.size();
      for (int i = 0; i < count; i++) {
          // Only the first relevant change counts: the method returns after it, and the event's
          // type, not the change's, picks the action; if no change is relevant, nothing happens.
          if (this.isRelevantPointerType(((PointerInputChange) changes.get(i)).type)) {
              final byte type = event.type;
              // Any other event type does nothing but still ends the loop.
              if (type == 4) {
                  this.cursorInBoundsOfNode = true;
                  this.displayIconIfDescendantsDoNotHavePriority();
              } else if (type == 5) {
                  this.onExit();
              }
              return;
          }
      }
  }

  @Override
  public final void onCancelPointerInput() {
      this.onExit();
  }

  /**
   * Uses the icon of the nearest HoverIconModifierNode found through NearestHoveredNodeVisitor. It falls back to this node's own icon when there
   * is no such node or its icon is null.
   */
  public final void displayIcon() {
      final Ref.ObjectRef<Object> nearest = new Ref.ObjectRef<Object>();
      mw0.traverseAncestors(this, new NearestHoveredNodeVisitor(nearest));
      final HoverIconModifierNode node = (HoverIconModifierNode) nearest.element;
      PointerIcon icon;
      // E.g. a found node whose icon is null still yields this node's own icon.
      if (node == null || (icon = node.icon) == null) {
          icon = this.icon;
      }
      this.setPointerIcon(icon);
  }

  public void setPointerIcon(final PointerIcon icon) {
      // Does nothing when no PointerIconService service is found.
      final PointerIconService service = (PointerIconService) ib1.currentValueOf(this, CompositionLocalsKt.localPointerIconService);
      if (service != null) {
          ((ComposeViewPointerIconService) service).currentIcon = icon;
      }
  }

  public final void displayIconIfDescendantsDoNotHavePriority() {
      final Ref.BooleanRef noPriorityBelow = new Ref.BooleanRef();
      // Starts true, so when no descendant visit clears it, the icon is shown.
      noPriorityBelow.element = true;
      // The visitor may clear the flag. displayIcon runs only if no node cleared it.
      mw0.traverseDescendants(this, new HoveredDescendantVisitor(noPriorityBelow, (byte) 1));
      if (noPriorityBelow.element) {
          this.displayIcon();
      }
  }

  public boolean isRelevantPointerType(final int type) {
      // Change types 3 and 4 are rejected; every other type is accepted.
      switch (type) {
          case 3:
          case 4: {
              return false;
          }
          default: {
              return true;
          }
      }
  }

  public final void onExit() {
    // Acts only after a type-4 event set cursorInBoundsOfNode. It is cleared first, so repeated calls do nothing.
    // Another HoverIconModifierNode found by HoveredIconNodeVisitor takes over; otherwise the icon is reset to null.
    if (this.cursorInBoundsOfNode) {
      this.cursorInBoundsOfNode = false;
      // When detached, only the flag is cleared and the icon is left as it is.
      if (this.isAttached) {
        final Ref.ObjectRef<Object> nearest = new Ref.ObjectRef<Object>();
        mw0.traverseAncestors(this, new HoveredIconNodeVisitor(nearest, (byte) 2));
        final HoverIconModifierNode node = (HoverIconModifierNode) nearest.element;
        if (node != null) {
          // The ancestor's displayIcon may itself pick another node's icon through
          // NearestHoveredNodeVisitor.
          node.displayIcon();
          return;
        }
        this.setPointerIcon(null);
      }
    }
  }

  @Override
  public final void v0() {
      this.onExit();
  }

  @Override
  public final long getTouchBoundsExpansion() {
    // Expansion is reported only when touchBoundsExpansion is set; otherwise TouchBoundsExpansion.none is returned.
    if (this.touchBoundsExpansion != null) {
      final Density density = ib1.requireLayoutNode(this).density;
      final int unspecified = TouchBoundsExpansion.b;
      // The four amounts are fixed at 10, 40, 10 and 40 through density.b0; only whether
      // touchBoundsExpansion is set matters, not its contents.
      return TouchBoundsExpansions.pack(density.b0(10.0f), density.b0(40.0f), density.b0(10.0f), density.b0(40.0f));
    }
    return TouchBoundsExpansion.none;
  }
}
