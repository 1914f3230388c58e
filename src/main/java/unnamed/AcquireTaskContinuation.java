package unnamed;

import kotlin.coroutines.Continuation;

public final class AcquireTaskContinuation extends ContinuationImpl {
   public Object lock;
   public Object result;
   public int resumeState;
   public final AcquireTask stateMachine;

   public AcquireTaskContinuation(AcquireTask stateMachine, Continuation completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so lock() continues from the saved state.
      this.resumeState |= Integer.MIN_VALUE;
      return this.stateMachine.lock(null, this);
   }
}
