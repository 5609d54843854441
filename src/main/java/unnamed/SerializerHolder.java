/*
 * Returns the shared CompanionSerializer instance on every call to serializer().
 */
package unnamed;

public final class SerializerHolder {

   public final ValueSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
