// Stand-in for the material-icons cache of Icons.Filled.MoreVert (filled in by the code that builds it).
package app.ui.device;

public final class l1_2 {
    private l1_2() {}

    public static f1.e_2 a;
}
