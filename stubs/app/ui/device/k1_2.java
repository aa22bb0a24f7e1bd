// Stand-in for the material-icons cache of Icons.Filled.Menu (filled in by the code that builds it).
package app.ui.device;

public final class k1_2 {
    private k1_2() {}

    public static f1.e_2 a;
}
