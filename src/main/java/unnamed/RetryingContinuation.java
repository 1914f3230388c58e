/*
 * Continuation frame for ElevationController.updateInteraction that keeps a Mutex, the last result
 * and the resume state. On resume it sets the sign bit so updateInteraction continues from its
 * saved state, passing null as the first argument.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class RetryingContinuation extends ContinuationImpl {
   public Mutex mutex;
   public Object result;
   public int resumeState;
   public final ElevationController stateMachine;

   public RetryingContinuation(ElevationController stateMachine, ContinuationImpl completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.stateMachine.updateInteraction(null, this);
   }
}
