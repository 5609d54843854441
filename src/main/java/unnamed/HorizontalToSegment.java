/*
 * Path segment that holds one x coordinate and passes 3 to PathSegment, with value equality,
 * hashing and an HorizontalTo(x=...) text form.
 */
package unnamed;

public final class HorizontalToSegment extends PathSegment {

   public final float x;

   public HorizontalToSegment(float x) {
      super(3);
      this.x = x;
   }

   @Override
   public boolean equals(Object other) {
      boolean matched = true;
      boolean result = true;
      if(this == other) {
         return result;
      } else if(!(other instanceof HorizontalToSegment)) {
         return false;
      } else {
         HorizontalToSegment segment = (HorizontalToSegment)other;
         result = matched;
         // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, which
         // matches Float.hashCode, so equal segments hash alike.
         if(Float.compare(HorizontalToSegment.this.x, segment.x) != 0) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(HorizontalToSegment.this.x);
   }

   @Override
   public String toString() {
      return TextUtil.appendFloatAndChar(new StringBuilder("HorizontalTo(x="), HorizontalToSegment.this.x, ')');
   }
}
