/*
 * Lets one class serve as both ko5 and kf5 over either of two target types, with index picking the
 * cast on every call; a target of the wrong type fails with ClassCastException at first use.
 */
package unnamed;

// Forwards calls to an o35 target (index 0) or an rf5 target (any other index)
public final class DelegatingAdapter implements ko5, kf5 {
   public final int index;
   public final Object target;

   public DelegatingAdapter(int index, Object target) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object a(String name, Function1 input, kb1 continuation) {
      switch(this.index) {
         case 0:
            return ((o35)this.target).a(name, input, continuation);
         default:
            return ((rf5)this.target).a(name, input, continuation);
      }
   }

   @Override
   public final t96 d() {
      switch(this.index) {
         case 0:
            return ((o35)this.target).b;
         default:
            return ((rf5)this.target).b;
      }
   }
}
