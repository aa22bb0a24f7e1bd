// Stand-in for the material-icons cache of Icons.Filled.PhoneAndroid (filled in by the code that builds it).
package app.ui.device;

public final class d8 {
    private d8() {}

    public static f1.e_2 a;
}
