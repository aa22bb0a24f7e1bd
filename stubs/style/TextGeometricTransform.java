// Stand-in for Compose ui-text's TextGeometricTransform.
// Only named as a type (SpanStyle fields, TextStyleKt.merge parameters); nothing builds one.
package style;

public final class TextGeometricTransform {
}
