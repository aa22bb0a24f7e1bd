// Stand-in for Compose's Modifier under a renamed name; every modifier object implements it.
package app.modifier;

public interface Modifier extends ui.Modifier {
}
