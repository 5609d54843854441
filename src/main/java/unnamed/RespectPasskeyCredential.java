package unnamed;

@fq6
public final class RespectPasskeyCredential extends CredentialBase {
   public static final RespectPasskeyCredentialCompanion Companion = new RespectPasskeyCredentialCompanion();
   public final WebAuthnResponse passkeyWebAuthNResponse;

   /**
    * Bit 0 of seenMask must be set: 1 or 3 pass, while 0 or 2 reach SerializationChecks.throwMissingField. The throw null after it
    * ends construction if that call returns.
    */
   public RespectPasskeyCredential(int seenMask, WebAuthnResponse passkeyWebAuthNResponse) {
      super();
      // Bit 0 of the mask marks the required field as present
      if (1 != (seenMask & 1)) {
         SerializationChecks.throwMissingField(seenMask, 1, PasskeyCredentialSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RespectPasskeyCredential)) {
         return false;
      } else {
         RespectPasskeyCredential other = (RespectPasskeyCredential)o;
         if (!Equality.areEqual(this.passkeyWebAuthNResponse, other.passkeyWebAuthNResponse)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.passkeyWebAuthNResponse.hashCode();
   }

   @Override
   public final String toString() {
      return "RespectPasskeyCredential(passkeyWebAuthNResponse=" + this.passkeyWebAuthNResponse + ")";
   }

   /**
    * Unlike the mask constructor, this one rejects null with NullPointerException via getClass().
    */
   public RespectPasskeyCredential(WebAuthnResponse passkeyWebAuthNResponse) {
      super();
      passkeyWebAuthNResponse.getClass();
      this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
   }
}
