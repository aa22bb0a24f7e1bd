// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (obfuscated name); nothing releases the
// pool here, so onRelease is never called and is left out.
package b;

public interface b_2 {
}
