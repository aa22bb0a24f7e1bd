// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): joined by subclassing.
package j6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
