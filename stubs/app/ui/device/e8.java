// Stand-in for the material-icons cache of Icons.Filled.PlayArrow (filled in by the code that builds it).
package app.ui.device;

public final class e8 {
    private e8() {}

    public static f1.e_2 a;
}
