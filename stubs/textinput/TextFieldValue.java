// Stand-in for Compose ui-text's TextFieldValue: text plus selection (TextRange packed: start high 32 bits, end low).
package textinput;

public final class TextFieldValue {
    public long selection;
}
