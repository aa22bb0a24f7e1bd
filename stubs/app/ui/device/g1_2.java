// Stand-in for the material-icons cache of Icons.Filled.ContentPaste (filled in by the code that builds it).
package app.ui.device;

public final class g1_2 {
    private g1_2() {}

    public static f1.e_2 a;
}
