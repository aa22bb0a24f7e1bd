// Stand-in for Compose foundation's PaddingValues under the name the app's files use.
package app.ui.compose;

public interface PaddingValues extends x.n0_2 {
}
