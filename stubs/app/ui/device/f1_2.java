// Stand-in for the material-icons cache of Icons.Filled.ContentCopy (filled in by the code that builds it).
package app.ui.device;

public final class f1_2 {
    private f1_2() {}

    public static f1.e_2 a;
}
