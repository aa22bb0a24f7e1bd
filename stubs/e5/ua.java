// Stand-in for the same R8-merged statics as mlkit.logging.ua (Updater.set, Button, OutlinedButton, TextButton).
package e5;

public final class ua extends mlkit.logging.ua {
    private ua() {}
}
