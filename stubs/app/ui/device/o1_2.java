// Stand-in for the material-icons cache of Icons.Filled.NotificationsActive (filled in by the code that builds it).
package app.ui.device;

public final class o1_2 {
    private o1_2() {}

    public static f1.e_2 a;
}
