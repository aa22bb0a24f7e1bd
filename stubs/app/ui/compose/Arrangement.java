// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under the name the app's files use.
package app.ui.compose;

public final class Arrangement extends x.f_2 {
    public Arrangement(float space) {
        super(space);
    }
}
