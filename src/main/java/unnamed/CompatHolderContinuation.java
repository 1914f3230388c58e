/*
 * Continuation frame for CompatHolder.queryEnabled. It keeps the last result and resume state, and
 * on resume sets the sign bit and calls queryEnabled again with itself.
 */
package unnamed;

public final class CompatHolderContinuation extends ContinuationImpl {
   public final CompatHolder owner;
   public Object result;
   public int resumeState;

   public CompatHolderContinuation(CompatHolder owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return CompatHolder.queryEnabled(this.owner, this);
   }
}
