// Stand-in for Compose ui-text's LocaleList.
// Only named as a type (SpanStyle fields, TextStyleKt.merge parameters); nothing builds one.
package intl;

public final class LocaleList {
}
