// Stand-in for Compose ui-text's PlatformSpanStyle (the renamer called it Shadow).
// Only named as a type (SpanStyle fields, TextStyleKt.merge parameters); nothing builds one.
package text.layout;

public final class Shadow {
}
