// Stand-in for Compose foundation's IndicationInstance (draws press/focus feedback; the renderer draws none).
package u;

public interface m1_2 {
}
