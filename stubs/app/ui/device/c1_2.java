// Stand-in for the material-icons cache of Icons.Filled.Cloud (filled in by the code that builds it).
package app.ui.device;

public final class c1_2 {
    private c1_2() {}

    public static f1.e_2 a;
}
