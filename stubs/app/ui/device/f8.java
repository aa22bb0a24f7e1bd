// Stand-in for the material-icons getter of the QR-scanner icon (Icons.Filled.QrCodeScanner, drawn as its three code squares).
package app.ui.device;

public final class f8 {
    private f8() {}

    private static f1.e_2 icon;

    public static f1.e_2 a() {
        if (icon == null) {
            icon = IconPaths.build("Filled.QrCodeScanner",
                    "M5,5h6v6H5z M13,5h6v6h-6z M5,13h6v6H5z M13,13h2v2h-2z M17,17h2v2h-2z");
        }
        return icon;
    }
}
