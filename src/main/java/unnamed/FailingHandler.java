package unnamed;

public final class FailingHandler implements BiHandler {
   public static final FailingHandler INSTANCE = new FailingHandler();

   static {
      Class<RegisteredType> type = RegisteredType.class;
      // This runs once when the class loads. It runs after INSTANCE is created, because static
      // initializers run in textual order.
      CoreUtil.register(CoreUtil.bind(RegisteredType.class, CoreUtil.withArity(CoreUtil.bind(type, new TypeArgument(1)), 2)));
   }

   // Every call fails with an error built from the first argument.
   @Override
   public final void handle(Object first, Object second) {
      throw TextUtil.failure(first);
   }
}
