// Stand-in for Compose's Composer.Empty: the value rememberedValue() returns for a new slot.
package app.mlkit;

public final class EmptySlot extends xf {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
