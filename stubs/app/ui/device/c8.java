// Stand-in for the material-icons cache of Icons.Filled.OpenInBrowser (filled in by the code that builds it).
package app.ui.device;

public final class c8 {
    private c8() {}

    public static f1.e_2 a;
}
