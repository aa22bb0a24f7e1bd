// Stand-in for kotlin.text's StringsKt facade chain (StringsKt__StringNumberConversionsKt's base) that StringParsers extends.
package parsing;

public abstract class Parsing {
}
