package unnamed;

import java.util.List;

public abstract class HoverIconModifierNode
    extends vy1 implements PointerInputModifierNode, gi2, CompositionLocalConsumerModifierNode
{
  public DpTouchBoundsExpansion A;
  public PointerIcon B;
  public boolean C;

  public HoverIconModifierNode(final PointerIcon icon, final DpTouchBoundsExpansion boundsExpansion) {
      this.A = boundsExpansion;
      this.B = icon;
  }

  @Override
  public final void S(final PointerEvent event, final PointerEventPass pass, final long size) {
      if (pass != PointerEventPass.Main) {
          return;
      }
      final List changes = event.a;
      final int count = changes.size();
      for (int i = 0; i < count; i++) {
          if (this.f1(((PointerInputChange) changes.get(i)).i)) {
              final byte type = event.f;
              if (type == 4) {
                  this.C = true;
                  this.e1();
              } else if (type == 5) {
                  this.g1();
              }
              return;
          }
      }
  }

  @Override
  public final void V0() {
      this.g1();
  }

  /**
   * Uses the B of the nearest HoverIconModifierNode found through ry. It falls back to this node's own B when there
   * is no such node or its B is null.
   */
  public final void c1() {
      final ap2 nearest = new ap2();
      mw0.i0(this, new ry(nearest));
      final HoverIconModifierNode node = (HoverIconModifierNode) nearest.m;
      PointerIcon icon;
      if (node == null || (icon = node.B) == null) {
          icon = this.B;
      }
      this.d1(icon);
  }

  public void d1(final PointerIcon icon) {
      // Does nothing when no PointerIconService service is found.
      final PointerIconService service = (PointerIconService) ib1.E(this, CompositionLocalsKt.x);
      if (service != null) {
          ((y6) service).a = icon;
      }
  }

  public final void e1() {
      final wo2 noPriorityBelow = new wo2();
      noPriorityBelow.m = true;
      // The visitor may clear the flag. c1 runs only if no node cleared it.
      mw0.k0(this, new x21(noPriorityBelow, (byte) 1));
      if (noPriorityBelow.m) {
          this.c1();
      }
  }

  public boolean f1(final int type) {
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

  public final void g1() {
    // Acts only after a type-4 event set C. C is cleared first, so repeated calls do nothing.
    // Another HoverIconModifierNode found by o6 takes over; otherwise the icon is reset to null.
    if (this.C) {
      this.C = false;
      if (this.z) {
        final ap2 nearest = new ap2();
        mw0.i0(this, new o6(nearest, (byte) 2));
        final HoverIconModifierNode node = (HoverIconModifierNode) nearest.m;
        if (node != null) {
          node.c1();
          return;
        }
        this.d1(null);
      }
    }
  }

  @Override
  public final void v0() {
      this.g1();
  }

  @Override
  public final long x() {
    // Expansion is reported only when A is set; otherwise TouchBoundsExpansion.a is returned.
    if (this.A != null) {
      final Density density = ib1.c0(this).J;
      final int unspecified = TouchBoundsExpansion.b;
      return TouchBoundsExpansions.G(density.b0(10.0f), density.b0(40.0f), density.b0(10.0f), density.b0(40.0f));
    }
    return TouchBoundsExpansion.a;
  }
}
