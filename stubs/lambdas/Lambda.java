// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: joined to it by subclassing.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
