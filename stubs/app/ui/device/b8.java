// Stand-in for the material-icons cache of Icons.Filled.Notifications (filled in by the code that builds it).
package app.ui.device;

public final class b8 {
    private b8() {}

    public static f1.e_2 a;
}
