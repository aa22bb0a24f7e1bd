// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: joined to it by subclassing.
package app.lambda;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
