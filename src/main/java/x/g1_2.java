package x;

import com.selnelor.app.data.Device;

/**
 * App composable merged under this name. Kind 10 is the remove dialog's text, naming the device and
 * its URL (the Kotlin twin is ComposeLambdaWrapper.kt deleteDeviceConfirmText).
 */
public final class g1_2 extends o6.i_2 implements n6.e_2 {
    public final int kind;
    public final Device device;

    public g1_2(int kind, Device device) {
        super(2);
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.b4_2.b("确定要删除「" + this.device.getName() + "」吗？\n" + this.device.getUrl(), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return d6.l_2.a;
    }
}
