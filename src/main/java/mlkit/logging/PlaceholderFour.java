/*
 * Declares an empty abstract class with no members to inherit.
 */
package mlkit.logging;

public abstract class PlaceholderFour {
}
