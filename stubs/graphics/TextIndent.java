// Stand-in for Compose ui-graphics' Shadow (the renamer called it TextIndent).
// Only named as a type (SpanStyle fields, TextStyleKt.merge parameters); nothing builds one.
package graphics;

public final class TextIndent {
}
