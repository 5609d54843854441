/*
 * Immutable value that holds a prompt's title, subtitle and negative button text. Equality covers
 * only those three fields. hashCode and toString also fold in a description that is always null
 * and a device-credential flag that is always true, so two equal instances still give matching
 * hashes and text.
 */
package unnamed;

public final class BiometricPromptData {
   public final String title;
   public final String subtitle;
   public final String negativeButtonText;

   public BiometricPromptData(
           String title,
           String subtitle,
           String negativeButtonText
   ) {
      this.title = title;
      this.subtitle = subtitle;
      this.negativeButtonText = negativeButtonText;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      boolean fieldsEqual;
      outer: {
         if (this == other) {
            result = true;
         } else {
            compare: {
               if (other instanceof BiometricPromptData) {
                  BiometricPromptData that = (BiometricPromptData)other;
                  // The fields are compared in the order title, subtitle, negativeButtonText
                  // through ObjectUtil.areEqual. Any mismatch, or an argument that is not a
                  // BiometricPromptData, ends with false; the labeled blocks only route the
                  // outcome to the single return.
                  if (ObjectUtil.areEqual(this.title, that.title) && ObjectUtil.areEqual(this.subtitle, that.subtitle) && ObjectUtil.areEqual(this.negativeButtonText, that.negativeButtonText)) {
                     fieldsEqual = true;
                     break compare;
                  }
               }

               fieldsEqual = false;
            }

            if (!fieldsEqual) {
               result = false;
               break outer;
            }

            result = true;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // title is dereferenced directly, so hashCode throws NullPointerException when title is
      // null; a null subtitle contributes 0.
      int titleHash = this.title.hashCode() * 31;
      String subtitle = this.subtitle;
      // The extra factor of 31 accounts for the always-null description.
      int combined = CoreUtil.hashStep((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 961, this.negativeButtonText, 31);
      // Boolean.hashCode(true) is 1231 and stands for the constant true device-credential flag
      // that toString prints.
      return Boolean.hashCode(true) + combined;
   }

   @Override
   public String toString() {
      return ResourceLoader.concatTail(TextUtil.builderOf("BiometricPromptData(title=", this.title, ", subtitle=", this.subtitle, ", description=null, negativeButtonText="),
              this.negativeButtonText, ", useDeviceCredential=true)");
   }


}
