// Stand-in for the Compose animation interface that OffsetStateHolder implements (an offset held in state).
package app.ui.device;

public interface p_2 {
}
