// Stand-in for Compose's Composer.Companion (i = Empty).
package j0;

public final class l_2 {
    public static final app.mlkit.xf i = app.mlkit.EmptySlot.INSTANCE;

    private l_2() {}
}
