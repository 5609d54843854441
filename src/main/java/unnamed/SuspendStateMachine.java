package unnamed;

/**
 * Holds one suspended call's label and result between resumptions.
 */
public final class SuspendStateMachine extends ContinuationBase {
   public CallTarget target;
   public Object result;
   public int label;

   public SuspendStateMachine(ContinuationRef completion) {
      super(completion);
   }

   // The sign bit of the label marks that the call is being resumed.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters the call with this object so it can continue from the stored label and result.
      return SuspendCalls.resumeCall(null, null, null, this);
   }
}
