// Stand-in for Compose's Composer.Companion under a renamed name (empty = Composer.Empty).
package runtime;

public final class ComposerEmpty {
    public static final app.mlkit.EmptySlot empty = app.mlkit.EmptySlot.INSTANCE;

    private ComposerEmpty() {}
}
