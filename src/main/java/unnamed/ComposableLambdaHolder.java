/*
 * LambdaBase subclass that hands its parent scope to the base constructor and keeps one
 * ConstantHolder in a final field.
 */
package unnamed;

public final class ComposableLambdaHolder extends LambdaBase {
    public final ConstantHolder composableLambda;

    public ComposableLambdaHolder(LambdaScope parent, ConstantHolder composableLambda) {
        super(parent);
        this.composableLambda = composableLambda;
    }
}
