// Stand-in for Compose's Placeable (obfuscated): i = width, j = height.
package n1;

public abstract class y0_2 extends androidx.compose.ui.layout.Placeable {
    public int i;
    public int j;
}
