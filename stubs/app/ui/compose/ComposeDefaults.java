// Stand-in for Compose foundation's Arrangement defaults as the app's files name them.
package app.ui.compose;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    /** Arrangement.Top. */
    public static final ItemSpec defaultSpec = new ItemSpec();
}
