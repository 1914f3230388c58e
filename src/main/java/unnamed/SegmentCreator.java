/*
 * Singleton function reference to createSegment that builds a new ChannelSegment from a numeric id
 * and the previous segment, reusing that segment's channel.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreator extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
   public static final SegmentCreator INSTANCE = new SegmentCreator(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   @Override
   public final Object invoke(Object id, Object previous) {
      // The id arrives boxed, so any Number is accepted and narrowed to long.
      long segmentId = ((Number) id).longValue();
      ChannelSegment previousSegment = (ChannelSegment) previous;
      // requireNonNull makes a previous segment without a channel fail with NullPointerException.
      return new ChannelSegment(segmentId, previousSegment, Objects.requireNonNull(previousSegment.channel), 0);
   }

   public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
