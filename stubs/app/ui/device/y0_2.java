// Stand-in for the material-icons cache of Icons.Filled.Add (filled in by the code that builds it).
package app.ui.device;

public final class y0_2 {
    private y0_2() {}

    public static f1.e_2 a;
}
