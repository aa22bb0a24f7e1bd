// Stand-in for the material-icons cache of Icons.Filled.Computer (filled in by the code that builds it).
package app.ui.device;

public final class e1_2 {
    private e1_2() {}

    public static f1.e_2 a;
}
