// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (obfuscated name).
package b;

public interface b_2 {
    void onRelease();
}
