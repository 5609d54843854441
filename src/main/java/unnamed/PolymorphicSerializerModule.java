/*
 * Exposes one shared INSTANCE; loading the class runs a single ug7 chain over xn8 once, in the
 * static initialiser, and discards its result.
 */
package unnamed;

public final class PolymorphicSerializerModule implements bo4 {
   /**
    * Created before the static block runs, since static initialisers execute in textual order.
    */
   public static final PolymorphicSerializerModule INSTANCE = new PolymorphicSerializerModule();

   static {
      // Builds a twelve-level nested chain over xn8, starting from hn8(1)
      ug7.r(
         ug7.j(xn8.class, ug7.n(
            ug7.j(xn8.class, ug7.n(
               ug7.j(xn8.class, ug7.n(
                  ug7.j(xn8.class, ug7.n(
                     ug7.j(xn8.class, ug7.n(
                        ug7.j(xn8.class, ug7.n(
                           ug7.j(xn8.class, ug7.n(
                              ug7.j(xn8.class, ug7.n(
                                 ug7.j(xn8.class, ug7.n(
                                    ug7.j(xn8.class, ug7.n(
                                       ug7.j(xn8.class, ug7.n(
                                          ug7.j(xn8.class, new hn8(1)),
                                       2)),
                                    3)),
                                 4)),
                              5)),
                           6)),
                        7)),
                     8)),
                  9)),
               10)),
            11)),
         12)));
   }

   /**
    * a ignores other and never returns normally: it throws the Throwable that yc1.g builds from
    * value, unless yc1.g throws first.
    */
   @Override
   public final void a(Object value, Object other) {
      throw yc1.g(value);
   }
}
