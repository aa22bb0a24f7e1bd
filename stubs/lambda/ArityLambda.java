// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: joined to it by subclassing.
package lambda;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
