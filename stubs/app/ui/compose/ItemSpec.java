// Stand-in for Compose foundation's Arrangement.Top type as the app's files name it (a default arrangement read by inlined layouts).
package app.ui.compose;

public final class ItemSpec extends x.f_2 {
    public ItemSpec() {
        super(0);
    }
}
