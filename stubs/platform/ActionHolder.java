// Stand-in for a Compose holder of an onDispose action (action = the Function0 run when disposed).
package platform;

public class ActionHolder {
    public kotlin.jvm.functions.Function0<?> action;
}
