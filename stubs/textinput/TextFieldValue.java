// Stand-in for Compose ui-text's TextFieldValue: text plus selection (TextRange packed: start high 32 bits, end low).
package textinput;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
