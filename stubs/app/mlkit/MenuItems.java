// Stand-in for Compose material3's DropdownMenuItem under the name AddressFormContent uses.
package app.mlkit;

public final class MenuItems {
    private MenuItems() {}

    /** DropdownMenuItem. */
    public static void Menu(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int def) {
        wf.d(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, def);
    }
}
