// Stand-in for the material-icons cache of Icons.Filled.NavigateBefore (filled in by the code that builds it).
package app.ui.device;

public final class m1_2 {
    private m1_2() {}

    public static f1.e_2 a;
}
