// Stand-in for the material-icons cache of Icons.Filled.Info (filled in by the code that builds it).
package app.ui.device;

public final class j1_2 {
    private j1_2() {}

    public static f1.e_2 a;
}
