// Stand-in for Compose ui-text's FontFamily.Resolver (TextLayoutInput holds it and compares it by equals).
package font;

public class FontFamilyResolver {
}
