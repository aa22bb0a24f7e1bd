// Stand-in for the material-icons cache of Icons.Filled.ChevronRight (filled in by the code that builds it).
package app.ui.device;

public final class a1_2 {
    private a1_2() {}

    public static f1.e_2 a;
}
