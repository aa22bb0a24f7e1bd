// Stand-in for the material-icons cache of Icons.Filled.Close (filled in by the code that builds it).
package app.ui.device;

public final class b1_2 {
    private b1_2() {}

    public static f1.e_2 a;
}
