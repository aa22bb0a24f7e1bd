// Stand-in for kotlin's IntRange as the files name it (first..last, inclusive).
package u6;

public final class d_2 {
    public final int first, last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
