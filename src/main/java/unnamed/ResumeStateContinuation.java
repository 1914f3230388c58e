/*
 * Continuation frame for ResumeStateMachine.resume that holds an owner, the last result and the
 * resume state. invokeSuspend records the result, sets the sign bit of resumeState and re-enters
 * resume with this frame.
 */
package unnamed;

public final class ResumeStateContinuation extends ContinuationImpl {
   public CompatHolder owner;
   public Object result;
   public int resumeState;
   public final ResumeStateMachine stateMachine;

   public ResumeStateContinuation(ResumeStateMachine stateMachine, ContinuationImpl completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.stateMachine.resume(this);
   }
}
