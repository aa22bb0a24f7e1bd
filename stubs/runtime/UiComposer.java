// Stand-in for Compose's Composer interface under a renamed name (the most derived composer interface).
package runtime;

public interface UiComposer extends app.runtime.Composer {
}
