package unnamed;

/** Stand-in for Kotlin reflection's KType of a non-generic, non-null class. */
public final class KotlinType implements KTypeHandle {
    public final KClassRef classifier;

    public KotlinType(KClassRef classifier) {
        this.classifier = classifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinType && ((KotlinType) other).classifier.equals(classifier);
    }

    @Override
    public int hashCode() {
        return classifier.hashCode();
    }
}
