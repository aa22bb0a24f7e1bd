// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: joined to it by subclassing.
package o6;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
