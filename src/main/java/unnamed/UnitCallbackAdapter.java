/*
 * Adapts a ConfirmCallback to a Thunk: index 0 calls onConfirm, any other index (negative ones
 * included) calls onCancel, and both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class UnitCallbackAdapter implements Thunk {

   public final int index;

   public final ConfirmCallback action;


   public UnitCallbackAdapter(final ConfirmCallback callback, final int optType) {
      super();
      this.index = optType;
      this.action = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.index){
         case 0:
            this.action.onConfirm();
            return UnitValue.INSTANCE;
         default:
            this.action.onCancel();
            return UnitValue.INSTANCE;
      }


   }
}
