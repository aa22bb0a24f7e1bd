// Stand-in for the material-icons cache of Icons.AutoMirrored.Filled.NavigateNext (filled in by the code that builds it).
package c5;

public final class n1_2 {
    private n1_2() {}

    public static f1.e_2 a;
}
