/*
 * Scrolls content sideways inside a narrower container. measure stores two widths in int states,
 * the clamped container width and the full content width. On each pass, draw reads both, together
 * with the animated offset, the layout direction and the sign of velocity, to find how far to
 * shift the canvas. onAttach takes a graphics layer from the owner's graphics context and starts
 * the animation; draw records the content into that layer and paints it once or twice; onDetach
 * cancels the job and gives the layer back. Focus events only update hasFocusState.
 */
package unnamed;

import kotlin.math.MathKt;

/**
 * Content is measured with unbounded width and clipped to the container. It is drawn shifted by an
 * offset, with a second copy placed getSpacingPx after the first.
 */
public final class MarqueeModifierNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode, FocusEventModifierNode {
   /**
    * Holds the full measured content width, which may be larger than the container. It is 0 until
    * the first measure.
    */
   public final MutableIntState contentSizeState;
   /**
    * Holds the container width after clamping to the constraints. It is 0 until the first measure,
    * so a draw before that clips everything away.
    */
   public final MutableIntState containerSizeState;
   public final MutableState hasFocusState;
   public int iterations;
   public final State spacingPx;
   public final MutableState spacing;
   public short initialDelayMillis;
   public final MutableState backgroundState;
   /**
    * The scroll position in pixels, starting at 0. draw reads its current value through
    * offset.state.valueState on every pass.
    */
   public final AnimatedFloat offset;
   public short repeatDelayMillis;
   /**
    * The launched animation, or null before any launch and after onDetach. restartAnimation
    * cancels it before replacing it.
    */
   public kotlinx.coroutines.Job animationJob;
   public float velocity;
   /**
    * Non-null only from onAttach to onDetach. draw uses this field to choose between drawing from
    * the layer and calling drawContent directly.
    */
   public GraphicsLayer graphicsLayer;

   @Override
   public final void draw(DrawScope scope) {
      try {
         DrawContext canvasScope = scope.canvasScope;
         // The sign of velocity and the layout direction ordinal pick the offset formula. An
         // unknown ordinal throws.
         int direction = Float.compare(this.velocity, 0.0F);
         MutableIntState containerSize = this.containerSizeState;
         AnimatedFloat offset = this.offset;
         MutableIntState contentSize = this.contentSizeState;
         float start;
         int containerWidth;
         float offsetPx;
         // Zero velocity takes the else branch, the same as a negative velocity. A positive
         // velocity with direction ordinal 0 shifts by the raw offset.
         if (direction > 0) {
            int ordinal = scope.getLayoutDirection().ordinal();
            if (ordinal == 0) {
               offsetPx = ((Number) offset.state.valueState.getValue()).floatValue();
            } else {
               if (ordinal != 1) {
                  Checks.throwUnreachable();
                  return;
               }
               // Shifting left by one doubles the content width. Example: offset 100, content 300,
               // spacing 50 and container 200 give -100 + 600 + 50 - 200 = 350.
               start = -((Number) offset.state.valueState.getValue()).floatValue() + (contentSize.value() << 1) + this.getSpacingPx();
               containerWidth = containerSize.value();
               offsetPx = start - containerWidth;
            }
         } else {
            int ordinal = scope.getLayoutDirection().ordinal();
            if (ordinal == 0) {
               // Example: offset 100, content 300 and spacing 50 give -100 + 300 + 50 = 250.
               offsetPx = -((Number) offset.state.valueState.getValue()).floatValue() + contentSize.value() + this.getSpacingPx();
            } else {
               if (ordinal != 1) {
                  Checks.throwUnreachable();
                  return;
               }
               // Example: offset 100, content 300 and container 200 give 100 + 300 - 200 = 200.
               start = ((Number) offset.state.valueState.getValue()).floatValue() + contentSize.value();
               containerWidth = containerSize.value();
               offsetPx = start - containerWidth;
            }
         }

         // Example: content 300, spacing 50, container 200, offset 280. The first copy is drawn
         // because 280 < 300. The second is also drawn because 480 > 350, and it lands at 70..370,
         // clipped at 200.
         boolean drawFirst = offsetPx < contentSize.value();
         float visibleEnd = containerSize.value() + offsetPx;
         int contentWidth = contentSize.value();
         // The content repeats after one content width plus spacing, so a second copy may be visible
         boolean drawSecond = visibleEnd > this.getSpacingPx() + contentWidth;
         int repeatWidth = contentSize.value();
         // The distance from one copy to the next: content 300 with spacing 50 gives 350.
         float secondOffset = this.getSpacingPx() + repeatWidth;
         // The low 32 bits of the packed size hold the height as float bits.
         float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
         GraphicsLayer layer = this.graphicsLayer;
         if (layer != null) {
            // Content width goes in the high 32 bits and the rounded height in the low 32 bits.
            long layerSize = (long) contentSize.value() << 32 | MathKt.roundToInt(height) & 0xffffffffL;
            // Recording happens on every pass, before the save and translate below. So the layer
            // holds the content unshifted, at its full width and at the height rounded to whole
            // pixels.
            DrawScopeLambda drawLambda = new DrawScopeLambda(scope, (byte) 14);
            DrawModifierNode node = scope.drawNode;
            layer.record(scope, scope.getLayoutDirection(), layerSize, new Recorder((byte) 15, drawLambda, scope, node));
         }

         float clipWidth = containerSize.value();
         float clipHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
         CompatHolder context = canvasScope.context;
         // Read before save, so that the restore in the outer finally puts back both the canvas
         // state and the context size.
         long previousSize = context.getSize();
         context.getCanvas().save();
         // The clip is the container rectangle, so shifted content outside it is not drawn.
         try {
            ((CompatHolder) ((DrawTransform) context.transform).context).getCanvas().clipRect(0.0F, 0.0F, clipWidth, clipHeight, 1);
            // Moving the canvas left by offsetPx brings the content point at offsetPx to the
            // container's left edge. With offsetPx 350, the content from 350 onward shows.
            float shift = -offsetPx;
            ((DrawTransform) canvasScope.context.transform).translate(shift, 0.0F);
            try {
               GraphicsLayer currentLayer = this.graphicsLayer;
               if (currentLayer != null) {
                  // With a layer, both copies replay one recording instead of running the
                  // content's draw twice.
                  if (drawFirst) {
                     ChildDraw.draw(scope, currentLayer);
                  }
                  // Each translate is undone in finally, so a throw cannot leave the canvas
                  // shifted.
                  if (drawSecond) {
                     ((DrawTransform) canvasScope.context.transform).translate(secondOffset, 0.0F);
                     try {
                        ChildDraw.draw(scope, currentLayer);
                     } finally {
                        ((DrawTransform) canvasScope.context.transform).translate(-secondOffset, -0.0F);
                     }
                  }
               } else {
                  // With no layer, before onAttach or after onDetach, drawContent draws each copy
                  // directly.
                  if (drawFirst) {
                     scope.drawContent();
                  }
                  if (drawSecond) {
                     ((DrawTransform) canvasScope.context.transform).translate(secondOffset, 0.0F);
                     try {
                        scope.drawContent();
                     } finally {
                        ((DrawTransform) canvasScope.context.transform).translate(-secondOffset, -0.0F);
                     }
                  }
               }
            } finally {
               ((DrawTransform) canvasScope.context.transform).translate(-shift, -0.0F);
            }
         } finally {
            // Pairs with save() above and restores the previous size.
            CanvasStates.restore(context, previousSize);
         }
      } catch (Throwable thrown) {
         // Any throwable from drawing, checked or not, leaves unchanged, after every finally block
         // has undone its transform.
         throw rethrow$(thrown);
      }
   }

   /**
    * Any running job is cancelled first, and a new one is launched only while attached. The old
    * job is passed on to the new one.
    */
   public final void restartAnimation() {
      kotlinx.coroutines.Job previous = this.animationJob;
      if (previous != null) {
         previous.cancel(null);
      }

      // The attach check comes after the cancel, so on a detached node this call only stops the
      // running job.
      if (this.isAttached) {
         this.animationJob = BiometricUiKt.launchWithDefaults(this.getCoroutineScope(), null, null, new JobLambda(previous, this, null, (byte) 6), 3);
      }
   }

   @Override
   public final void onAttach() {
      // A previous layer is released before a new one is created, so repeated attaches hold only
      // one layer.
      GraphicsLayer previous = this.graphicsLayer;
      // The same owner's graphics context releases the old layer and creates the new one, and
      // onDetach also uses it to release.
      GraphicsContext graphicsContext = BuiltinSerializers.requireOwner(this).getGraphicsContext();
      if (previous != null) {
         graphicsContext.releaseGraphicsLayer(previous);
      }

      this.graphicsLayer = graphicsContext.createGraphicsLayer();
      // The animation restarts on every attach, after the new layer exists.
      this.restartAnimation();
   }

   @Override
   public final void onDetach() {
      // The fields are cleared so that draw falls back to drawContent and onAttach does not
      // release the layer twice.
      kotlinx.coroutines.Job job = this.animationJob;
      if (job != null) {
         job.cancel(null);
      }

      // Cleared after cancelling, so a later restartAnimation has no job left to cancel.
      this.animationJob = null;
      GraphicsLayer layer = this.graphicsLayer;
      if (layer != null) {
         BuiltinSerializers.requireOwner(this).getGraphicsContext().releaseGraphicsLayer(layer);
         this.graphicsLayer = null;
      }
   }

   @Override
   public final void onFocusEvent(FocusState state) {
      int ordinal = state.ordinal();
      boolean focused = true;
      // Ordinals 0 to 2 set true and 3 sets false. Any other ordinal throws.
      if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
         if (ordinal != 3) {
            Checks.throwUnreachable();
            return;
         }
         focused = false;
      }
      this.hasFocusState.setValue(focused);
   }

   public final int getSpacingPx() {
      // Truncates the derived value to int through Number.intValue. draw calls this up to three
      // times per pass.
      return ((Number) this.spacingPx.getValue()).intValue();
   }

   @Override
   public final LayoutResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
      // Content may measure wider than the container. The container width is clamped to
      // constraints, while the full content width is stored separately for draw.
      Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
      // Example: content 500 wide under a max width of 200 gives container 200 and content 500.
      // Content 120 wide gives 120 for both, so at offset 0 no second copy is drawn.
      int width = ConstraintsKt.constrainWidth(placeable.width, constraints);
      MutableIntState container = this.containerSizeState;
      container.setValue(width);
      int contentWidth = placeable.width;
      this.contentSizeState.setValue(contentWidth);
      int layoutWidth = container.value();
      int height = placeable.height;
      PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 8);
      // The layout width is the clamped container width, so parents see that as this node's width
      // rather than the content width.
      return scope.layout(layoutWidth, height, EmptyMap.INSTANCE, placementBlock);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Intrinsic heights are queried at unbounded width, to match how measure works.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      // Passes the query through, so a parent asking for the preferred width gets the full content
      // width.
      return measurable.maxIntrinsicWidth(height);
   }

   /**
    * Always 0, since any narrower width is handled by clipping.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      return 0;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
      return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
   }

   public MarqueeModifierNode(int edgeType, OverscrollEffect effect, float pullDistance) {
      this.iterations = Integer.MAX_VALUE;
      this.repeatDelayMillis = 1200;
      this.initialDelayMillis = (short) edgeType;
      this.velocity = pullDistance;
      this.contentSizeState = new MutableIntState(0);
      this.containerSizeState = new MutableIntState(0);
      this.hasFocusState = CoreUtils.mutableStateOf(Boolean.FALSE);
      this.spacing = CoreUtils.mutableStateOf(effect);
      this.backgroundState = CoreUtils.mutableStateOf(new ColorState());
      this.offset = AnimatableKt.create(0.0F);
      // spacingPx is derived state, so it recomputes when the values it reads change.
      this.spacingPx = SnapshotStateKt.derivedStateOf(new SessionLambda(effect, this, (byte) 6));
   }
}
