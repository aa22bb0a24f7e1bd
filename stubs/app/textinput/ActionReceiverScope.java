// Stand-in for Compose foundation's KeyboardActionScope: the receiver the keyboard-action lambdas (KeyboardActions'
// onDone, textfield.TextFieldStyle) are invoked with.
package app.textinput;

public interface ActionReceiverScope {
}
