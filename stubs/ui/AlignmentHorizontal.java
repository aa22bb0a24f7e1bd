// Stand-in for Compose's Alignment.Horizontal under a renamed name.
package ui;

public interface AlignmentHorizontal extends v0.e_2 {
}
