/*
 * Empty abstract subclass of Parsing that StringParsers builds on.
 */
package app.text;

import parsing.Parsing;

public abstract class ParserBase extends Parsing {
}
