/*
 * A single shared ErrorHandler whose reject rethrows its first argument, cast by
 * ErrorCasts.toThrowable. Loading the class also builds a descriptor from three nested
 * ProtoMessage descriptions tagged 2 and 3.
 */
package unnamed;

public final class ErrorThrower implements ErrorHandler {
    public static final ErrorThrower INSTANCE;

    static {
        INSTANCE = new ErrorThrower();
        TypeDescriptors.build(TypeDescriptors.describe(ProtoMessage.class, TypeDescriptors.tag(TypeDescriptors.describe(ProtoMessage.class, TypeDescriptors.tag(TypeDescriptors.describe(ProtoMessage.class, new DescriptorSeed(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object throwable, Object cause) {
        throw ErrorCasts.toThrowable(throwable);
    }
}
