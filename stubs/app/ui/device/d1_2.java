// Stand-in for the material-icons cache of Icons.Filled.CloudOff (filled in by the code that builds it).
package app.ui.device;

public final class d1_2 {
    private d1_2() {}

    public static f1.e_2 a;
}
