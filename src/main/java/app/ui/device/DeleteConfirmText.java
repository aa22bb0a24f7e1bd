/*
 * Draws the confirmation text for one device by delegating to deleteDeviceConfirmText; the kind
 * argument is not kept.
 */
package app.ui.device;

import app.ui.compose.ComposeLambdaWrapperKt;

import com.selnelor.app.data.Device;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App composable merged under this name. Kind 10 is the remove dialog's text, naming the device and
 * its URL: ComposeLambdaWrapper.kt deleteDeviceConfirmText draws it.
 */
public final class DeleteConfirmText extends Lambda implements Function2 {
    public final Device device;

    public DeleteConfirmText(int kind, Device device) {
        super(2);
        this.device = device;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The content is rebuilt from the device on every draw, and changed must be an Integer or
        // the cast throws.
        return ComposeLambdaWrapperKt.deleteDeviceConfirmText(this.device).invoke(composer, (Integer) changed);
    }
}
