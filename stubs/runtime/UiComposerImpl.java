// Stand-in for Compose's ComposerImpl under a renamed name; the class of the composer object, so one
// object is every composer name.
package runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl {
}
