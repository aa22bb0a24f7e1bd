// Stand-in for Compose's Modifier under a renamed name.
package ui;

public interface Modifier extends v0.p_2 {
}
