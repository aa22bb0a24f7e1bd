// Stand-in for Compose's ComposerImpl under a renamed name.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
}
