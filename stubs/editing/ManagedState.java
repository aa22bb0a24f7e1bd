// Stand-in for a Compose foundation text-editing state released when its effect leaves (release runs its action once).
package editing;

import kotlin.jvm.functions.Function0;

public class ManagedState {
    private Function0<?> onRelease;

    public ManagedState(Function0<?> onRelease) {
        this.onRelease = onRelease;
    }

    /** Releases the state: runs the release action the first time, nothing after. */
    public void release() {
        Function0<?> action = onRelease;
        onRelease = null;
        if (action != null) {
            action.invoke();
        }
    }
}
