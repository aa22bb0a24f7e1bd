// Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack.
package app.ui.device;

public final class z0_2 {
    private z0_2() {}

    private static f1.e_2 icon;

    public static f1.e_2 a() {
        if (icon == null) {
            icon = IconPaths.build("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return icon;
    }
}
