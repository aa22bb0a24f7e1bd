// Stand-in for Compose's LookaheadCapablePlaceable: q0 = its measure result, whose e() places the children.
package p1;

public abstract class s0_2 {
    public interface Result {
        void e();
    }

    public abstract Result q0();
}
